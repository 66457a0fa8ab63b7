package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the PREVIEW_BUSY event on the main-thread variant, typed as
 * T.
 */
public interface $EventCall_ProgressState_PREVIEW_BUSY_MainThread<T> {
    public void $callEvent_ProgressState_PREVIEW_BUSY_MainThread(T eventValue);

    /**
     * Shared dispatcher constant for main-thread PREVIEW_BUSY, handed a list of listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The list is the accessor itself, which implements this interface; it gets called
            // once per object, on the calling thread.
            for (Object o : list) {
                (($EventCall_ProgressState_PREVIEW_BUSY_MainThread) list).$callEvent_ProgressState_PREVIEW_BUSY_MainThread(o);
            }
        }
    };
}
