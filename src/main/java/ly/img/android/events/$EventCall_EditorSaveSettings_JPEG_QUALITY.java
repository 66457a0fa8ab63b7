package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the JPEG_QUALITY event with its value typed as T.
 */
public interface $EventCall_EditorSaveSettings_JPEG_QUALITY<T> {
    public void $callEvent_EditorSaveSettings_JPEG_QUALITY(T eventValue);

    /**
     * Shared dispatcher constant for JPEG_QUALITY, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // The list has to implement this interface or the cast fails; it is given each of its own
        // elements in turn.
        public void call(Iterable<Object> list) {
            for (Object o : list) {
                (($EventCall_EditorSaveSettings_JPEG_QUALITY) list).$callEvent_EditorSaveSettings_JPEG_QUALITY(o);
            }
        }
    };
}
