package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the OUTPUT_PATH event on the main-thread variant, typed as T.
 */
public interface $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread<T> {
    public void $callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread(T eventValue);

    /**
     * Shared dispatcher constant for main-thread OUTPUT_PATH, handed a list of listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // The incoming iterable must implement this interface or the cast throws; every element is
        // handed back to it, one call per entry.
        public void call(Iterable<Object> list) {
            for (Object o : list) {
                (($EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) list).$callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread(o);
            }
        }
    };
}
