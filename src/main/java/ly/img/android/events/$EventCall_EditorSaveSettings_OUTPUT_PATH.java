package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the OUTPUT_PATH event with its value typed as T.
 */
public interface $EventCall_EditorSaveSettings_OUTPUT_PATH<T> {
    public void $callEvent_EditorSaveSettings_OUTPUT_PATH(T eventValue);

    /**
     * Shared dispatcher constant for OUTPUT_PATH, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // Here the list is cast to this interface, so it must implement it; each element is passed
        // back in iteration order.
        public void call(Iterable<Object> list) {
            for (Object o : list) {
                (($EventCall_EditorSaveSettings_OUTPUT_PATH) list).$callEvent_EditorSaveSettings_OUTPUT_PATH(o);
            }
        }
    };
}
