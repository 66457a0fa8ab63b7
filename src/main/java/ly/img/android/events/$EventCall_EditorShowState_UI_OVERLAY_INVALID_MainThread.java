package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the UI_OVERLAY_INVALID event on the main-thread variant,
 * typed as T.
 */
public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread<T> {
    public void $callEvent_EditorShowState_UI_OVERLAY_INVALID_MainThread(T eventValue);

    /**
     * Shared dispatcher constant for main-thread UI_OVERLAY_INVALID, handed a list of listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The body runs once per element, in the iterable's own order; an empty iterable calls
            // nothing, and a null iterable throws NullPointerException here.
            for (Object o : list) {
                (($EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) list).$callEvent_EditorShowState_UI_OVERLAY_INVALID_MainThread(o);
            }
        }
    };
}
