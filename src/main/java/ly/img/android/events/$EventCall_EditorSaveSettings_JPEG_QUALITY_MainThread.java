package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the JPEG_QUALITY event on the main-thread variant, typed as
 * T.
 */
public interface $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread<T> {
    public void $callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread(T eventValue);

    /**
     * Shared dispatcher constant for main-thread JPEG_QUALITY, handed a list of listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // The list must also implement this interface, otherwise ClassCastException; each element
        // is fed back to it, and an empty list calls nothing.
        public void call(Iterable<Object> list) {
            for (Object o : list) {
                (($EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) list).$callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread(o);
            }
        }
    };
}
