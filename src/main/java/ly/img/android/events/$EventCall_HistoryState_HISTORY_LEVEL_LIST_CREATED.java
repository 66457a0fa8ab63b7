package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the HISTORY_LEVEL_LIST_CREATED event with its value typed as
 * T.
 */
public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED<T> {
    public void $callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED(T eventValue);

    /**
     * Shared dispatcher constant for HISTORY_LEVEL_LIST_CREATED, handed a list of registered
     * listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The body runs once per element, in the iterable's own order; an empty iterable calls
            // nothing, and a null one throws NullPointerException.
            for (Object o : list) {
                (($EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) list).$callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED(o);
            }
        }
    };
}
