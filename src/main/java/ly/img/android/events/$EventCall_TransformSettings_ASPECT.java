package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the ASPECT event with its value typed as T.
 */
public interface $EventCall_TransformSettings_ASPECT<T> {
    public void $callEvent_TransformSettings_ASPECT(T eventValue);

    /**
     * Shared dispatcher constant for ASPECT, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The list is the accessor itself, which implements this interface; it gets called
            // once per registered object.
            for (Object o : list) {
                (($EventCall_TransformSettings_ASPECT) list).$callEvent_TransformSettings_ASPECT(o);
            }
        }
    };
}
