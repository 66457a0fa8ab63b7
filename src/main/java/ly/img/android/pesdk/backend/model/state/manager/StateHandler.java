package ly.img.android.pesdk.backend.model.state.manager;

import ly.img.android.pesdk.backend.adjustment.PESDKEvents;

/**
 * Owns the event handler and hands listeners and events on to it.
 */
public class StateHandler implements SettingsHolderInterface {
    private final EventHandlerInterface eventHandler;

    public StateHandler() {
        eventHandler = new PESDKEvents(this);
        // Runs only after eventHandler is assigned, so anything init calls back on this handler
        // finds the field set.
        eventHandler.init(this);
    }

    public void register(Object object) {
        eventHandler.register(object);
    }

    public void unregister(Object object) {
        eventHandler.unregister(object);
    }

    /**
     * Dispatches the event with this name in the id map, e.g. "ColorAdjustmentSettings_GAMMA". An
     * unknown name dispatches nothing.
     */
    public void dispatchEvent(String eventName) {
        // A name absent from the map gives null; unboxing that without the check below would
        // throw.
        Integer observerID = eventHandler.getIdMap().get(eventName);
        if (observerID != null) {
            eventHandler.onStateChangeEvent(observerID);
        }
    }
}
