package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the CROP_RECT_TRANSLATE event with its value typed as T.
 */
public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE<T> {
    public void $callEvent_TransformSettings_CROP_RECT_TRANSLATE(T eventValue);

    /**
     * Shared dispatcher constant for CROP_RECT_TRANSLATE, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The list is the accessor itself, which implements this interface; it gets called
            // once per registered object, in iteration order.
            for (Object o : list) {
                (($EventCall_TransformSettings_CROP_RECT_TRANSLATE) list).$callEvent_TransformSettings_CROP_RECT_TRANSLATE(o);
            }
        }
    };
}
