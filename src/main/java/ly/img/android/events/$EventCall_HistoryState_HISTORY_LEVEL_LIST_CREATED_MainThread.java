package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the HISTORY_LEVEL_LIST_CREATED event on the main-thread
 * variant, typed as T.
 */
public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread<T> {
    public void $callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread(T eventValue);

    /**
     * Shared dispatcher constant for main-thread HISTORY_LEVEL_LIST_CREATED, handed a list of
     * listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The body runs once per element, in the iterable's own order; an empty iterable calls
            // nothing, and a null iterable throws NullPointerException here.
            for (Object o : list) {
                (($EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) list).$callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread(o);
            }
        }
    };
}
