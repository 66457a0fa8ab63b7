package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the PREVIEW_BUSY event with its value typed as T.
 */
public interface $EventCall_ProgressState_PREVIEW_BUSY<T> {
    public void $callEvent_ProgressState_PREVIEW_BUSY(T eventValue);

    /**
     * Shared dispatcher constant for PREVIEW_BUSY, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The list is the accessor itself, which implements this interface; it gets called
            // once per registered object.
            for (Object o : list) {
                (($EventCall_ProgressState_PREVIEW_BUSY) list).$callEvent_ProgressState_PREVIEW_BUSY(o);
            }
        }
    };
}
