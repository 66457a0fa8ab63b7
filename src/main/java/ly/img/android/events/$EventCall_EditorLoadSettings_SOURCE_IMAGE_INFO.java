package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the SOURCE_IMAGE_INFO event with its value typed as T.
 */
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO<T> {
    public void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO(T eventValue);

    /**
     * Shared dispatcher constant for SOURCE_IMAGE_INFO, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // Casting requires the list to implement this interface; every element is handed back to
        // it, so duplicates are delivered twice.
        public void call(Iterable<Object> list) {
            for (Object o : list) {
                (($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) list).$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO(o);
            }
        }
    };
}
