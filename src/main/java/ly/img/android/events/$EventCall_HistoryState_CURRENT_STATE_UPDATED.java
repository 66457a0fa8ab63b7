package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the CURRENT_STATE_UPDATED event with its value typed as T.
 */
public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED<T> {
    public void $callEvent_HistoryState_CURRENT_STATE_UPDATED(T eventValue);

    /**
     * Shared dispatcher constant for CURRENT_STATE_UPDATED, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The body runs once per element, in the iterable's own order; an empty iterable calls
            // nothing, and a null one throws NullPointerException.
            for (Object o : list) {
                (($EventCall_HistoryState_CURRENT_STATE_UPDATED) list).$callEvent_HistoryState_CURRENT_STATE_UPDATED(o);
            }
        }
    };
}
