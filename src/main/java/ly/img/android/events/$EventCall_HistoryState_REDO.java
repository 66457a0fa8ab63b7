package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the REDO event with its value typed as T.
 */
public interface $EventCall_HistoryState_REDO<T> {
    public void $callEvent_HistoryState_REDO(T eventValue);

    /**
     * Shared dispatcher constant for REDO, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The body runs once per element in iteration order; an empty iterable calls nothing,
            // a null one throws NullPointerException.
            for (Object o : list) {
                (($EventCall_HistoryState_REDO) list).$callEvent_HistoryState_REDO(o);
            }
        }
    };
}
