package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the SELECTED_LAYER event with its value typed as T.
 */
public interface $EventCall_LayerListSettings_SELECTED_LAYER<T> {
    public void $callEvent_LayerListSettings_SELECTED_LAYER(T eventValue);

    /**
     * Shared dispatcher constant for SELECTED_LAYER, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The body runs once per element, in the iterable's own order; an empty iterable calls
            // nothing, and a null one throws NullPointerException.
            for (Object o : list) {
                (($EventCall_LayerListSettings_SELECTED_LAYER) list).$callEvent_LayerListSettings_SELECTED_LAYER(o);
            }
        }
    };
}
