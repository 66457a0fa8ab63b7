package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the LAYER_TOUCH_END event with its value typed as T.
 */
public interface $EventCall_EditorShowState_LAYER_TOUCH_END<T> {
    public void $callEvent_EditorShowState_LAYER_TOUCH_END(T eventValue);

    /**
     * Shared dispatcher constant for LAYER_TOUCH_END, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The body runs once per element, in the iterable's own order; an empty iterable calls
            // nothing, and a null one throws NullPointerException.
            for (Object o : list) {
                (($EventCall_EditorShowState_LAYER_TOUCH_END) list).$callEvent_EditorShowState_LAYER_TOUCH_END(o);
            }
        }
    };
}
