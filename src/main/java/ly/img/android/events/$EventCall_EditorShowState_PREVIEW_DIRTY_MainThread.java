/*
 * Main-thread counterpart of the editor show state's PREVIEW_DIRTY callback, with its own static
 * EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread<T> {
    public void $callEvent_EditorShowState_PREVIEW_DIRTY_MainThread(T eventValue);

    EventCall CALL_INTERFACE = new EventCall() {
        // The loop body runs once per element; an empty Iterable does nothing.
        public void call(Iterable<Object> list) {
            for (Object o : list) {
                (($EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) list).$callEvent_EditorShowState_PREVIEW_DIRTY_MainThread(o);
            }
        }
    };
}
