package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the CURRENT_STATE_UPDATED event on the main-thread variant,
 * typed as T.
 */
public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread<T> {
    public void $callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread(T eventValue);

    /**
     * Shared dispatcher constant for main-thread CURRENT_STATE_UPDATED, handed a list of listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The body runs once per element, in the iterable's own order; an empty iterable calls
            // nothing, and a null iterable throws NullPointerException here.
            for (Object o : list) {
                (($EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) list).$callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread(o);
            }
        }
    };
}
