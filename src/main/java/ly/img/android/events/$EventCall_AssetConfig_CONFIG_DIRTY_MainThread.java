package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the CONFIG_DIRTY event on the main-thread variant, typed as
 * T.
 */
public interface $EventCall_AssetConfig_CONFIG_DIRTY_MainThread<T> {
    public void $callEvent_AssetConfig_CONFIG_DIRTY_MainThread(T eventValue);

    /**
     * Shared dispatcher constant for main-thread CONFIG_DIRTY, handed a list of listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // The list passed in has to implement this interface, else ClassCastException; every
        // element is handed back to it, and empty means no call.
        public void call(Iterable<Object> list) {
            for (Object o : list) {
                (($EventCall_AssetConfig_CONFIG_DIRTY_MainThread) list).$callEvent_AssetConfig_CONFIG_DIRTY_MainThread(o);
            }
        }
    };
}
