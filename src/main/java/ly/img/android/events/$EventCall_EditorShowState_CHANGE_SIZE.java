package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the CHANGE_SIZE event with its value typed as T.
 */
public interface $EventCall_EditorShowState_CHANGE_SIZE<T> {
    public void $callEvent_EditorShowState_CHANGE_SIZE(T eventValue);

    /**
     * Shared dispatcher constant for CHANGE_SIZE, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // The list is cast to this interface and must implement it; each element it holds is
        // passed back to it in turn.
        public void call(Iterable<Object> list) {
            for (Object o : list) {
                (($EventCall_EditorShowState_CHANGE_SIZE) list).$callEvent_EditorShowState_CHANGE_SIZE(o);
            }
        }
    };
}
