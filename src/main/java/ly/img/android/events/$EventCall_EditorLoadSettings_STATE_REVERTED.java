/*
 * Typed callback for EditorLoadSettings STATE_REVERTED, plus a shared EventCall constant that
 * loops over a given iterable.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_STATE_REVERTED<T> {
    public void $callEvent_EditorLoadSettings_STATE_REVERTED(T eventValue);

    /**
     * Implicitly static and final, as is every interface field.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            for (Object o : list) {
                (($EventCall_EditorLoadSettings_STATE_REVERTED) list).$callEvent_EditorLoadSettings_STATE_REVERTED(o);
            }
        }
    };
}
