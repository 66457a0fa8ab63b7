package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the IMAGE_RECT event with its value typed as T.
 */
public interface $EventCall_EditorShowState_IMAGE_RECT<T> {
    public void $callEvent_EditorShowState_IMAGE_RECT(T eventValue);

    /**
     * Shared dispatcher constant for IMAGE_RECT, handed a list of registered listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        // The list must itself implement this interface, or the cast fails; each element it yields
        // is passed back in order.
        public void call(Iterable<Object> list) {
            for (Object o : list) {
                (($EventCall_EditorShowState_IMAGE_RECT) list).$callEvent_EditorShowState_IMAGE_RECT(o);
            }
        }
    };
}
