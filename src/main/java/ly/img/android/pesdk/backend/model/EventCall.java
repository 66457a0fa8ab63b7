package ly.img.android.pesdk.backend.model;

/**
 * Calls one event on an accessor, which is handed in as the list of its registered objects.
 */
public interface EventCall {
    /**
     * Implementations cast the argument to their event interface, so pass the accessor itself.
     */
    void call(Iterable<Object> list);
}
