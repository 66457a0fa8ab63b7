package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the BACKGROUND_COLOR event with its value typed as T.
 */
public interface $EventCall_LayerListSettings_BACKGROUND_COLOR<T> {
    public void $callEvent_LayerListSettings_BACKGROUND_COLOR(T eventValue);

    /**
     * Shared dispatcher constant for BACKGROUND_COLOR, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The body runs once per element, in the iterable's own order; an empty iterable calls
            // nothing, and a null one throws NullPointerException.
            for (Object o : list) {
                (($EventCall_LayerListSettings_BACKGROUND_COLOR) list).$callEvent_LayerListSettings_BACKGROUND_COLOR(o);
            }
        }
    };
}
