package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the CONFIG_DIRTY event with its value typed as T.
 */
public interface $EventCall_AssetConfig_CONFIG_DIRTY<T> {
    public void $callEvent_AssetConfig_CONFIG_DIRTY(T eventValue);

    /**
     * Shared dispatcher constant for CONFIG_DIRTY, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // The list handed in must itself implement this interface or the cast throws
        // ClassCastException; each element goes back to it in order.
        public void call(Iterable<Object> list) {
            for (Object o : list) {
                (($EventCall_AssetConfig_CONFIG_DIRTY) list).$callEvent_AssetConfig_CONFIG_DIRTY(o);
            }
        }
    };
}
