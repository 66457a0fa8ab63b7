package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the IMAGE_IS_BROKEN event on the main-thread variant, typed
 * as T.
 */
public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread<T> {
    public void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread(T eventValue);

    /**
     * Shared dispatcher constant for main-thread IMAGE_IS_BROKEN, handed a list of listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // Whatever list arrives must also implement this interface, else ClassCastException; each
        // of its elements is passed back to it, none when empty.
        public void call(Iterable<Object> list) {
            for (Object o : list) {
                (($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) list).$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread(o);
            }
        }
    };
}
