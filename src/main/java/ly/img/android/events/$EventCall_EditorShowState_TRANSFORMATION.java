package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the TRANSFORMATION event with its value typed as T.
 */
public interface $EventCall_EditorShowState_TRANSFORMATION<T> {
    public void $callEvent_EditorShowState_TRANSFORMATION(T eventValue);

    /**
     * Shared dispatcher constant for TRANSFORMATION, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The body runs once per element, in the iterable's own order; an empty iterable calls
            // nothing, and a null one throws NullPointerException.
            for (Object o : list) {
                (($EventCall_EditorShowState_TRANSFORMATION) list).$callEvent_EditorShowState_TRANSFORMATION(o);
            }
        }
    };
}
