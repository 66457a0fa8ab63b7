package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the SOURCE_IMAGE_INFO event on the main-thread variant, typed
 * as T.
 */
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread<T> {
    public void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread(T eventValue);

    /**
     * Shared dispatcher constant for main-thread SOURCE_IMAGE_INFO, handed a list of listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // Here the list itself must implement this interface or a ClassCastException follows; each
        // of its elements is given back to it, in iteration order.
        public void call(Iterable<Object> list) {
            for (Object o : list) {
                (($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) list).$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread(o);
            }
        }
    };
}
