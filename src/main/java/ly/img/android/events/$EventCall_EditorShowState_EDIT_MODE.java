package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the EDIT_MODE event with its value typed as T.
 */
public interface $EventCall_EditorShowState_EDIT_MODE<T> {
    public void $callEvent_EditorShowState_EDIT_MODE(T eventValue);

    /**
     * Shared dispatcher constant for EDIT_MODE, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // The list must implement this interface or the cast throws; every element is handed back
        // to it in order.
        public void call(Iterable<Object> list) {
            for (Object o : list) {
                (($EventCall_EditorShowState_EDIT_MODE) list).$callEvent_EditorShowState_EDIT_MODE(o);
            }
        }
    };
}
