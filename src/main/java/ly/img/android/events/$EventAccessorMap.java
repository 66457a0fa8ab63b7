package ly.img.android.events;

import java.util.HashMap;

import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Maps a listener class to the accessor class that serves it. A caller puts its listener's
 * accessor here before registering the listener.
 */
public class $EventAccessorMap {
    /**
     * A plain static HashMap with no locking; a second put for the same class replaces the earlier
     * accessor.
     */
    public static final HashMap<Class<?>, Class<EventSetInterface>> classAccessorsMap = new HashMap<>();
}
