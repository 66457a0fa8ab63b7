package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the BACKGROUND_COLOR event on the main-thread variant, typed
 * as T.
 */
public interface $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread<T> {
    public void $callEvent_LayerListSettings_BACKGROUND_COLOR_MainThread(T eventValue);

    /**
     * Shared dispatcher constant for main-thread BACKGROUND_COLOR, handed a list of listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The body runs once per element, in the iterable's own order; an empty iterable calls
            // nothing, and a null iterable throws NullPointerException here.
            for (Object o : list) {
                (($EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) list).$callEvent_LayerListSettings_BACKGROUND_COLOR_MainThread(o);
            }
        }
    };
}
