package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Listeners implement this to receive the STAGE_OVERLAP event on the main-thread variant, typed as
 * T.
 */
public interface $EventCall_EditorShowState_STAGE_OVERLAP_MainThread<T> {
    public void $callEvent_EditorShowState_STAGE_OVERLAP_MainThread(T eventValue);

    /**
     * Shared dispatcher constant for main-thread STAGE_OVERLAP, handed a list of listeners.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            // The body runs once per element, in the iterable's own order; an empty iterable calls
            // nothing, and a null iterable throws NullPointerException here.
            for (Object o : list) {
                (($EventCall_EditorShowState_STAGE_OVERLAP_MainThread) list).$callEvent_EditorShowState_STAGE_OVERLAP_MainThread(o);
            }
        }
    };
}
