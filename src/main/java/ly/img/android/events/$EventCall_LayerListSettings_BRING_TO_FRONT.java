package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the BRING_TO_FRONT event with its value typed as T.
 */
public interface $EventCall_LayerListSettings_BRING_TO_FRONT<T> {
    public void $callEvent_LayerListSettings_BRING_TO_FRONT(T eventValue);

    /**
     * Shared dispatcher constant for BRING_TO_FRONT, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The body runs once per element, in the iterable's own order; an empty iterable calls
            // nothing, and a null one throws NullPointerException.
            for (Object o : list) {
                (($EventCall_LayerListSettings_BRING_TO_FRONT) list).$callEvent_LayerListSettings_BRING_TO_FRONT(o);
            }
        }
    };
}
