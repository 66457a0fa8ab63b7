package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the HORIZONTAL_FLIP event with its value typed as T.
 */
public interface $EventCall_TransformSettings_HORIZONTAL_FLIP<T> {
    public void $callEvent_TransformSettings_HORIZONTAL_FLIP(T eventValue);

    /**
     * Shared dispatcher constant for HORIZONTAL_FLIP, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The list is the accessor itself, which implements this interface; it gets called
            // once per registered object, in iteration order.
            for (Object o : list) {
                (($EventCall_TransformSettings_HORIZONTAL_FLIP) list).$callEvent_TransformSettings_HORIZONTAL_FLIP(o);
            }
        }
    };
}
