package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the UNDO event with its value typed as T.
 */
public interface $EventCall_HistoryState_UNDO<T> {
    public void $callEvent_HistoryState_UNDO(T eventValue);

    /**
     * Shared dispatcher constant for UNDO, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The body runs once per element in iteration order; an empty iterable calls nothing,
            // a null one throws NullPointerException.
            for (Object o : list) {
                (($EventCall_HistoryState_UNDO) list).$callEvent_HistoryState_UNDO(o);
            }
        }
    };
}
