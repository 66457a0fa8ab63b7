package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the ORIENTATION event with its value typed as T.
 */
public interface $EventCall_TransformSettings_ORIENTATION<T> {
    public void $callEvent_TransformSettings_ORIENTATION(T eventValue);

    /**
     * Shared dispatcher constant for ORIENTATION, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The list is the accessor itself, which implements this interface; it gets called
            // once per registered object.
            for (Object o : list) {
                (($EventCall_TransformSettings_ORIENTATION) list).$callEvent_TransformSettings_ORIENTATION(o);
            }
        }
    };
}
