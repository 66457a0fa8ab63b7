package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the IS_READY event with its value typed as T.
 */
public interface $EventCall_EditorShowState_IS_READY<T> {
    public void $callEvent_EditorShowState_IS_READY(T eventValue);

    /**
     * Shared dispatcher constant for IS_READY, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // The list must implement this interface too or the cast fails; it is given each of its
        // elements in turn.
        public void call(Iterable<Object> list) {
            for (Object o : list) {
                (($EventCall_EditorShowState_IS_READY) list).$callEvent_EditorShowState_IS_READY(o);
            }
        }
    };
}
