package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the EXPORT_START event with its value typed as T.
 */
public interface $EventCall_ProgressState_EXPORT_START<T> {
    public void $callEvent_ProgressState_EXPORT_START(T eventValue);

    /**
     * Shared dispatcher constant for EXPORT_START, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The list is the accessor itself, which implements this interface; it gets called
            // once per registered object.
            for (Object o : list) {
                (($EventCall_ProgressState_EXPORT_START) list).$callEvent_ProgressState_EXPORT_START(o);
            }
        }
    };
}
