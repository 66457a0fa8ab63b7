/*
 * Typed callback for the layer list settings' PREVIEW_DIRTY event, distinct from the editor show
 * state interface with the same event name.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_PREVIEW_DIRTY<T> {
    public void $callEvent_LayerListSettings_PREVIEW_DIRTY(T eventValue);

    EventCall CALL_INTERFACE = new EventCall() {
        public void call(Iterable<Object> list) {
            for (Object o : list) {
                (($EventCall_LayerListSettings_PREVIEW_DIRTY) list).$callEvent_LayerListSettings_PREVIEW_DIRTY(o);
            }
        }
    };
}
