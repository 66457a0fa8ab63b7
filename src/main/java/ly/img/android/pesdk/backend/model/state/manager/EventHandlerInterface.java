package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

/**
 * What a StateHandler calls on its event handler.
 */
public interface EventHandlerInterface {
    HashMap<String, Integer> getIdMap();

    void register(Object object);

    void unregister(Object object);

    /**
     * StateHandler passes only ids it has just looked up in getIdMap.
     */
    void onStateChangeEvent(int observerID);

    void init(SettingsHolderInterface settingsHolder);
}
