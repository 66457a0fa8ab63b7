package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the PREVIEW_IMAGE_READY event with its value typed as T.
 */
public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY<T> {
    public void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY(T eventValue);

    /**
     * Shared dispatcher constant for PREVIEW_IMAGE_READY, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // The list is cast to this interface, so it must implement it; each element is then handed
        // back to it in iteration order.
        public void call(Iterable<Object> list) {
            for (Object o : list) {
                (($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) list).$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY(o);
            }
        }
    };
}
