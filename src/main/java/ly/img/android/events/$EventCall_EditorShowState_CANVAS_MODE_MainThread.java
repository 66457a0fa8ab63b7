package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the CANVAS_MODE event on the main-thread variant, typed as T.
 */
public interface $EventCall_EditorShowState_CANVAS_MODE_MainThread<T> {
    public void $callEvent_EditorShowState_CANVAS_MODE_MainThread(T eventValue);

    /**
     * Shared dispatcher constant for main-thread CANVAS_MODE, handed a list of listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // The iterable has to implement this interface or the cast throws ClassCastException; each
        // of its elements is handed back, none when empty.
        public void call(Iterable<Object> list) {
            for (Object o : list) {
                (($EventCall_EditorShowState_CANVAS_MODE_MainThread) list).$callEvent_EditorShowState_CANVAS_MODE_MainThread(o);
            }
        }
    };
}
