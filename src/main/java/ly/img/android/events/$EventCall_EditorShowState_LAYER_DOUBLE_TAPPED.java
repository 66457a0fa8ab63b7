package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the LAYER_DOUBLE_TAPPED event with its value typed as T.
 */
public interface $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED<T> {
    public void $callEvent_EditorShowState_LAYER_DOUBLE_TAPPED(T eventValue);

    /**
     * Shared dispatcher constant for LAYER_DOUBLE_TAPPED, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // The iterable must implement this interface or a ClassCastException is thrown; each of
        // its elements is passed back to it in iteration order.
        public void call(Iterable<Object> list) {
            for (Object o : list) {
                (($EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) list).$callEvent_EditorShowState_LAYER_DOUBLE_TAPPED(o);
            }
        }
    };
}
