package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the REDO event on the main-thread variant, typed as T.
 */
public interface $EventCall_HistoryState_REDO_MainThread<T> {
    public void $callEvent_HistoryState_REDO_MainThread(T eventValue);

    /**
     * Shared dispatcher constant for main-thread REDO, handed a list of listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The body runs once per element in iteration order; an empty iterable calls nothing,
            // and a null one throws NullPointerException.
            for (Object o : list) {
                (($EventCall_HistoryState_REDO_MainThread) list).$callEvent_HistoryState_REDO_MainThread(o);
            }
        }
    };
}
