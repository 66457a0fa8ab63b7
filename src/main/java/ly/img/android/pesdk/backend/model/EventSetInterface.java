package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * An accessor: iterates over the objects registered with it and implements the event interfaces
 * that it forwards to them.
 */
public interface EventSetInterface extends Iterable<Object> {
    /**
     * initStates is indexed by event id; the tests find a fired event's entry set true.
     */
    void setHandler(StateHandler stateHandler, boolean[] initStates);

    void add(Object object);

    void remove(Object object);
}
