package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the HORIZONTAL_FLIP event on the main-thread variant, typed
 * as T.
 */
public interface $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread<T> {
    public void $callEvent_TransformSettings_HORIZONTAL_FLIP_MainThread(T eventValue);

    /**
     * Shared dispatcher constant for main-thread HORIZONTAL_FLIP, handed a list of listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The list is the accessor itself, which implements this interface; it gets called
            // once per object, on the calling thread.
            for (Object o : list) {
                (($EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) list).$callEvent_TransformSettings_HORIZONTAL_FLIP_MainThread(o);
            }
        }
    };
}
