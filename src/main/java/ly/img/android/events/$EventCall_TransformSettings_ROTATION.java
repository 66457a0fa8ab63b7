package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the ROTATION event with its value typed as T.
 */
public interface $EventCall_TransformSettings_ROTATION<T> {
    public void $callEvent_TransformSettings_ROTATION(T eventValue);

    /**
     * Shared dispatcher constant for ROTATION, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The list is the accessor itself, which implements this interface; it gets called
            // once per registered object.
            for (Object o : list) {
                (($EventCall_TransformSettings_ROTATION) list).$callEvent_TransformSettings_ROTATION(o);
            }
        }
    };
}
