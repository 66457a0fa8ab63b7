package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the SOURCE_IMAGE event with its value typed as T.
 */
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE<T> {
    public void $callEvent_EditorLoadSettings_SOURCE_IMAGE(T eventValue);

    /**
     * Shared dispatcher constant for SOURCE_IMAGE, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // The list must implement this interface too, or the cast fails; it receives each of its
        // own elements in order.
        public void call(Iterable<Object> list) {
            for (Object o : list) {
                (($EventCall_EditorLoadSettings_SOURCE_IMAGE) list).$callEvent_EditorLoadSettings_SOURCE_IMAGE(o);
            }
        }
    };
}
