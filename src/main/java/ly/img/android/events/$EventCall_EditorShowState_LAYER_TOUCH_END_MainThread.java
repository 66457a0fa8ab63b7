package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the LAYER_TOUCH_END event on the main-thread variant, typed
 * as T.
 */
public interface $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread<T> {
    public void $callEvent_EditorShowState_LAYER_TOUCH_END_MainThread(T eventValue);

    /**
     * Shared dispatcher constant for main-thread LAYER_TOUCH_END, handed a list of listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The body runs once per element, in the iterable's own order; an empty iterable calls
            // nothing, and a null iterable throws NullPointerException here.
            for (Object o : list) {
                (($EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) list).$callEvent_EditorShowState_LAYER_TOUCH_END_MainThread(o);
            }
        }
    };
}
