package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the IMAGE_IS_BROKEN event with its value typed as T.
 */
public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN<T> {
    public void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN(T eventValue);

    /**
     * Shared dispatcher constant for IMAGE_IS_BROKEN, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // The list must implement this interface itself or the cast throws; every element is given
        // back to it, one call per element.
        public void call(Iterable<Object> list) {
            for (Object o : list) {
                (($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) list).$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN(o);
            }
        }
    };
}
