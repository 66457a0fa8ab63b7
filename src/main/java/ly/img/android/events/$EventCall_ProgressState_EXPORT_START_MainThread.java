package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the EXPORT_START event on the main-thread variant, typed as
 * T.
 */
public interface $EventCall_ProgressState_EXPORT_START_MainThread<T> {
    public void $callEvent_ProgressState_EXPORT_START_MainThread(T eventValue);

    /**
     * Shared dispatcher constant for main-thread EXPORT_START, handed a list of listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The list is the accessor itself, which implements this interface; it gets called
            // once per object, on the calling thread.
            for (Object o : list) {
                (($EventCall_ProgressState_EXPORT_START_MainThread) list).$callEvent_ProgressState_EXPORT_START_MainThread(o);
            }
        }
    };
}
