/*
 * Declares a generic callback, $callEvent_ColorAdjustmentSettings_BRIGHTNESS, taking one event
 * value, plus a shared EventCall constant whose call method loops over an Iterable of objects.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorAdjustmentSettings_BRIGHTNESS<T> {
    public void $callEvent_ColorAdjustmentSettings_BRIGHTNESS(T eventValue);

    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            for (Object o : list) {
                (($EventCall_ColorAdjustmentSettings_BRIGHTNESS) list).$callEvent_ColorAdjustmentSettings_BRIGHTNESS(o);
            }
        }
    };
}
