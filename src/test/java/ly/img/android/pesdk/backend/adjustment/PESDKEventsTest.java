/*
 * Exercises PESDKEvents through a StateHandler: objects are registered, events are dispatched by
 * name, and a hand-written accessor counts what each listener receives. The static block maps
 * three listener classes to accessor classes before any handler is built. SubListener has no entry
 * of its own and is served by Listener's accessor. The tests cover synchronous delivery, a
 * listener added mid-dispatch joining from the next event, the main-thread variant running once
 * per looper pass, unregistering, and the name-to-id and class-to-offset lookups.
 */
package ly.img.android.pesdk.backend.adjustment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.events.$EventAccessorMap;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_GAMMA;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_GAMMA_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.ColorAdjustmentSettings;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {

    /**
     * Records what its accessor did. calls and mainThreadCalls count the two GAMMA variants,
     * servedBy keeps the accessor instance, and onCall runs inside the synchronous callback.
     */
    public static class Listener {
        int calls;
        int mainThreadCalls;
        Accessor servedBy;
        Runnable onCall;
    }

    /**
     * Has no map entry of its own, so it reaches an accessor only through Listener's entry.
     */
    public static class SubListener extends Listener {
    }

    /**
     * Mapped to its own accessor, so one GAMMA dispatch must reach two accessors.
     */
    public static class OtherListener extends Listener {
    }

    /**
     * Mapped to LateAccessor, which no other listener class uses.
     */
    public static class LateListener extends Listener {
    }

    /** The accessor a caller writes for its listener class. */
    public static class Accessor implements EventSetInterface,
            $EventCall_ColorAdjustmentSettings_GAMMA<Listener>,
            $EventCall_ColorAdjustmentSettings_GAMMA_MainThread<Listener> {
        /**
         * A copy-on-write set iterates over a snapshot, so a callback that adds or removes objects
         * does not disturb the loop in progress.
         */
        final CopyOnWriteArraySet<Object> objects = new CopyOnWriteArraySet<>();
        StateHandler stateHandler;
        boolean[] initStates;

        /**
         * Keeps both values so the tests can check which handler was passed in and which events
         * initStates marks.
         */
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
            this.stateHandler = stateHandler;
            this.initStates = initStates;
        }

        public void add(Object object) {
            objects.add(object);
        }

        public void remove(Object object) {
            objects.remove(object);
        }

        public Iterator<Object> iterator() {
            return objects.iterator();
        }

        /**
         * Synchronous GAMMA delivery: counts the call, records this accessor, then runs the
         * listener's hook, if any, inside the dispatch.
         */
        public void $callEvent_ColorAdjustmentSettings_GAMMA(Listener listener) {
            listener.calls++;
            listener.servedBy = this;
            if (listener.onCall != null) {
                listener.onCall.run();
            }
        }

        public void $callEvent_ColorAdjustmentSettings_GAMMA_MainThread(Listener listener) {
            listener.mainThreadCalls++;
        }
    }

    public static class OtherAccessor extends Accessor {
    }

    public static class LateAccessor extends Accessor {
    }

    static {
        // A static initializer runs before any instance field, so these entries exist before the
        // StateHandler below is built.
        $EventAccessorMap.classAccessorsMap.put(Listener.class, (Class) Accessor.class);
        $EventAccessorMap.classAccessorsMap.put(OtherListener.class, (Class) OtherAccessor.class);
        $EventAccessorMap.classAccessorsMap.put(LateListener.class, (Class) LateAccessor.class);
    }

    /**
     * Each test starts with its own handler and no registrations, because JUnit makes a new
     * instance per test.
     */
    private final StateHandler stateHandler = new StateHandler();

    @Test
    public void dispatchByNameReachesListenersBeforeItReturns() {
        Listener listener = new Listener();
        SubListener subListener = new SubListener();
        stateHandler.register(listener);
        stateHandler.register(subListener);
        // A String has no accessor anywhere in its class hierarchy, and registering it must simply
        // not throw.
        stateHandler.register("no accessor anywhere in its hierarchy");

        stateHandler.dispatchEvent("ColorAdjustmentSettings_GAMMA");
        // Neither of these may reach the GAMMA callback. The unknown name finds no id, and
        // CONTRAST leaves calls at 1.
        stateHandler.dispatchEvent("ColorAdjustmentSettings_NO_SUCH_EVENT");
        stateHandler.dispatchEvent("ColorAdjustmentSettings_CONTRAST");

        assertEquals(1, listener.calls);
        assertEquals(1, subListener.calls);
        // The main-thread variant has only been posted, because the looper has not run yet.
        assertEquals(0, listener.mainThreadCalls);
        // one accessor serves the class and its subclass, and shares the handler and fired states
        assertSame(listener.servedBy, subListener.servedBy);
        assertSame(stateHandler, listener.servedBy.stateHandler);
        // The GAMMA entry of the shared initStates array is set once GAMMA has been dispatched.
        assertTrue(listener.servedBy.initStates[PESDKEvents.ColorAdjustmentSettings_GAMMA]);
    }

    @Test
    public void listenerRegisteredDuringDispatchGetsTheNextOne() {
        Listener listener = new Listener();
        OtherListener other = new OtherListener();
        LateListener late = new LateListener();
        // late is registered during the first dispatch, so it misses that one and gets only the
        // second, giving 2, 2 and 1 calls.
        listener.onCall = () -> stateHandler.register(late);
        stateHandler.register(listener);
        stateHandler.register(other);

        stateHandler.dispatchEvent("ColorAdjustmentSettings_GAMMA");
        stateHandler.dispatchEvent("ColorAdjustmentSettings_GAMMA");

        assertEquals(2, listener.calls);
        assertEquals(2, other.calls);
        assertEquals(1, late.calls);
    }

    @Test
    public void mainThreadVariantRunsOnceWhenTheLooperRuns() {
        Listener listener = new Listener();
        stateHandler.register(listener);

        stateHandler.dispatchEvent("ColorAdjustmentSettings_GAMMA");
        stateHandler.dispatchEvent("ColorAdjustmentSettings_GAMMA");
        stateHandler.dispatchEvent("ColorAdjustmentSettings_GAMMA");
        // Three dispatches before the looper runs must yield one main-thread call, not three.
        assertEquals(0, listener.mainThreadCalls);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, listener.mainThreadCalls);

        // After the looper has drained, a new dispatch posts again, which brings the count to 2.
        stateHandler.dispatchEvent("ColorAdjustmentSettings_GAMMA");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, listener.mainThreadCalls);
    }

    @Test
    public void unregisteredListenerGetsNoFurtherEvents() {
        Listener first = new Listener();
        Listener second = new Listener();
        SubListener sub = new SubListener();
        stateHandler.register(first);
        stateHandler.register(second);
        stateHandler.register(sub);

        stateHandler.unregister(first);
        stateHandler.unregister(sub);
        // Unregistering an object that was never registered must not throw.
        stateHandler.unregister("never registered");
        stateHandler.dispatchEvent("ColorAdjustmentSettings_GAMMA");

        assertEquals(0, first.calls);
        assertEquals(1, second.calls);
        // sub stops receiving events even though Listener's accessor serves it, while second, on
        // the same accessor, still gets the event.
        assertEquals(0, sub.calls);
    }

    @Test
    public void lookUps() {
        // A separate PESDKEvents built directly and used only for its lookups.
        PESDKEvents events = new PESDKEvents(stateHandler);
        HashMap<String, Integer> idMap = events.getIdMap();
        assertEquals(64, idMap.size());
        boolean[] seen = new boolean[64];
        // All 64 slots turn true only if the 64 names map to ids 0 to 63 with no repeats. An id of
        // 64 or more would throw here.
        for (int id : idMap.values()) {
            seen[id] = true;
        }
        assertArrayEquals(filled(64), seen);
        assertEquals(PESDKEvents.ColorAdjustmentSettings_GAMMA, (int) idMap.get("ColorAdjustmentSettings_GAMMA"));
        assertEquals(PESDKEvents.TransformSettings_CROP_RECT_TRANSLATE,
                (int) idMap.get("TransformSettings_CROP_RECT_TRANSLATE"));

        // The offsets are 2 for ColorAdjustmentSettings and 36 for HistoryState, with -1 for
        // String, a class outside the table.
        assertEquals(2, events.getObserverOffset(ColorAdjustmentSettings.class));
        assertEquals(36, events.getObserverOffset(HistoryState.class));
        assertEquals(-1, events.getObserverOffset(String.class));
    }

    /**
     * Builds the all-true array that the id check expects.
     */
    private static boolean[] filled(int size) {
        boolean[] all = new boolean[size];
        Arrays.fill(all, true);
        return all;
    }
}
