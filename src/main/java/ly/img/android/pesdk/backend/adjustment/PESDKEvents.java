/*
 * Routes state-change notifications to registered listener objects, either on the calling thread
 * or posted to the main thread; each notification is identified by one of 64 integer event ids.
 * register maps an object's class, or its nearest listed superclass, to one shared accessor from
 * $EventAccessorMap. The accessor is created once, wired into a caller for each event interface it
 * implements, and then handed the object. onStateChangeEvent marks the id in a flag array shared
 * with every caller and accessor, runs the id's direct caller, then queues its main-thread caller.
 * Only the constructor taking a StateHandler builds the id table, the flag array and the caller
 * arrays, so it must run before register or onStateChangeEvent.
 */
package ly.img.android.pesdk.backend.adjustment;

import android.support.annotation.Keep;

import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_BRIGHTNESS;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_BRIGHTNESS_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CLARITY;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CLARITY_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CONTRAST;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CONTRAST_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_EXPOSURE;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_EXPOSURE_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_GAMMA;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_GAMMA_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_HIGHLIGHT;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_HIGHLIGHT_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SATURATION;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SATURATION_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SHADOW;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SHADOW_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventAccessorMap;
import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.ColorAdjustmentSettings;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * Implements EventHandlerInterface as a fixed table. The id constants index initStates,
 * eventCallerList and eventCallerMainThreadList in parallel, so an event's position in all three
 * arrays is the same number. Listeners never attach to a caller directly. They join through an
 * accessor that register creates once per accessor class, and the $EventCall_ interfaces the
 * accessor implements decide which of the 128 callers it is placed in.
 */
public class PESDKEvents implements EventHandlerInterface{

    /**
     * Returns the idMap field itself, not a copy, so entries a caller adds or removes change the
     * lookup for every other user of this instance. For example,
     * getIdMap().get("TransformSettings_ROTATION") yields 59 after the StateHandler constructor
     * has run, and null on an instance built with the no-argument constructor.
     */
    public HashMap<String, Integer> getIdMap() {
        return idMap;
    }

    /**
     * Maps each event's name string to its id constant. The StateHandler constructor puts all 64
     * entries, each key spelled exactly like its constant. The field is public as well as returned
     * by getIdMap, so both routes reach the same map.
     */
    public HashMap<String, Integer> idMap = new HashMap<>();

    /**
     * One flag per event id, set to true by onStateChangeEvent and never cleared here. The same
     * array object is handed to every EventCaller and, through setHandler, to every accessor, so
     * all of them see which events have fired at least once since construction.
     */
    private boolean[] initStates;
    /**
     * Callers that run an event's listeners synchronously on the thread calling
     * onStateChangeEvent, indexed by event id. The StateHandler constructor fills every slot from
     * 0 to 63.
     */
    private EventCaller[] eventCallerList;
    /**
     * Callers for the same ids whose dispatch is posted to the main thread. Every slot holds an
     * EventCallerOnMain even though the array is typed as EventCaller, so callAll resolves to the
     * coalescing override.
     */
    private EventCaller[] eventCallerMainThreadList;
    /**
     * Holds one accessor per accessor class, keyed by the value taken from
     * $EventAccessorMap.classAccessorsMap rather than by the listener's class. Many listener
     * objects whose classes resolve to the same accessor class share the single accessor stored
     * here.
     */
    private HashMap<Class<?>, EventSetInterface> eventAccessors = new HashMap<>();
    /**
     * Guards the lookup-create-publish sequence on eventAccessors in register and the read in
     * unregister. Without it, two threads registering objects of the same class could both create
     * an accessor and wire it into the callers twice.
     */
    protected Lock eventAccessorLock = new ReentrantLock();
    /**
     * Attaches a listener object through its accessor. The accessor class is found from the
     * object's runtime class, walking up superclasses. The first time that class is needed, the
     * accessor is instantiated, wired into the callers and stored; in every case the object is
     * then passed to the accessor's add. An object whose class chain has no entry in
     * $EventAccessorMap is ignored without any error. Registering the same object twice passes it
     * to add twice.
     */
    public void register(Object object) {
        // Read without the lock, and keyed by the object's own class. When it returns an accessor,
        // the method skips straight to the final add; otherwise it falls through to the locked
        // search below.
        EventSetInterface accessorInterface = eventAccessors.get(object.getClass());
        if (accessorInterface == null) {
            // Held until one of the three unlock calls. It covers the hierarchy walk, the second
            // lookup and, for a new accessor, both addToCallerLists and the put. Another thread
            // therefore finds either no accessor or one already present in every caller list.
            eventAccessorLock.lock();
            Class<?> objClass = object.getClass();
            // Exact-class lookup first. A listener whose own class is listed resolves here and the
            // loop below never runs.
            Class<EventSetInterface> classAccessors = $EventAccessorMap.classAccessorsMap.get(objClass);
            // walk up the class hierarchy until a generated accessor class is found
            while ( classAccessors == null) {
                // Climbs one level per pass. With C extending B extending A and only A listed:
                // get(C) misses, get(B) misses, get(A) hits and the loop ends with classAccessors
                // set. The break ends the walk once Object has been looked up, or once the class
                // becomes null, leaving classAccessors null if nothing matched.
                objClass = objClass.getSuperclass();
                classAccessors = $EventAccessorMap.classAccessorsMap.get(objClass);
                if(objClass == null || objClass == Object.class){
                    break;
                }
            }
            // No class in the chain has an accessor, so the lock is released and the object is not
            // registered. It will receive no events, and a later unregister of it finds nothing.
            if (classAccessors == null) {
                eventAccessorLock.unlock();
                return;
            }
            // Another object of a class this accessor serves has created it already: reuse it.
            accessorInterface = eventAccessors.get(classAccessors);
            // The lock is released before add, so adding an object to an existing accessor does
            // not hold up other registrations. Only creating and wiring a new accessor is
            // serialized.
            if (accessorInterface != null) {
                eventAccessorLock.unlock();
                accessorInterface.add(object);
                return;
            }
            // Constructs the accessor reflectively through its no-argument constructor. The two
            // checked exceptions are only printed, not rethrown, and the method carries on with
            // whatever accessorInterface then holds.
            try {
                accessorInterface = classAccessors.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            // Wires the new accessor into the callers before it is put into eventAccessors. It is
            // therefore already reachable from onStateChangeEvent by the time another register
            // call can find and reuse it.
            addToCallerLists(accessorInterface);
            // Stores the accessor under its accessor class, the key used by both the reuse lookup
            // above and unregister. Later objects of any class resolving to the same accessor
            // class share this instance.
            eventAccessors.put(classAccessors, accessorInterface);
            eventAccessorLock.unlock();
        }
        // Reached from the fast path and after a new accessor was created. The object is handed to
        // the accessor outside eventAccessorLock.
        accessorInterface.add(object);
    }

    /**
     * Detaches a listener by resolving its accessor exactly as register does and calling remove on
     * it. The accessor itself stays in every caller list it joined and in eventAccessors, even
     * after its last object is removed, so a later register of the same class reuses it without
     * rewiring. An object whose class chain has no accessor, or whose accessor was never created,
     * leaves everything unchanged.
     */
    public void unregister(Object object) {
        Class<?> objClass = object.getClass();
        Class<EventSetInterface> classAccessors = $EventAccessorMap.classAccessorsMap.get(objClass);
        // Same superclass walk as register, done outside the lock because it only reads
        // $EventAccessorMap.classAccessorsMap and no state of this instance.
        while(classAccessors == null){
            objClass = objClass.getSuperclass();
            classAccessors = $EventAccessorMap.classAccessorsMap.get(objClass);
            if(objClass == null || objClass == Object.class){
                break;
            }
        }

        // The lock covers only the map read, pairing with the locked put in register so this get
        // cannot interleave with a half-finished creation; remove then runs unlocked. If the walk
        // found nothing, the get uses a null key and finds no entry, because register only stores
        // non-null keys.
        eventAccessorLock.lock();
        EventSetInterface accessorInterface = eventAccessors.get(classAccessors);
        eventAccessorLock.unlock();
        // Null when no accessor was ever created for this class, for example when unregister runs
        // before any object of the class was registered. Nothing is removed then.
        if(accessorInterface != null) {
            accessorInterface.remove(object);
        }
    }

    /**
     * Holds the accessors for one event id and one delivery mode, and runs that event's EventCall
     * strategy against each of them. add and callAll share writeLock, so an accessor added during
     * a dispatch waits until that dispatch ends and is first called on the next one.
     */
    protected static class EventCaller {
        /**
         * Strategy invoked once per accessor on dispatch. The constructor receives the
         * CALL_INTERFACE of the $EventCall_ type that matches this caller's id and mode.
         */
        protected EventCall eventCall;
        /**
         * Label for the event; the constructor passes the same string it puts into idMap for this
         * id.
         */
        protected String workerName;
        /**
         * Accessors wired to this event. The only write shown is in add, so an accessor, once
         * added, stays.
         */
        protected CallSet<EventSetInterface> objects;
        /**
         * Serializes add against the iteration in callAll and in the main-thread runnable.
         */
        protected final Lock writeLock = new ReentrantLock();
        /**
         * The per-id flag array shared with PESDKEvents, the same array object rather than a copy;
         * add passes it on to each accessor.
         */
        protected boolean[] initStates;
        /**
         * Passed together with initStates to every accessor that joins this caller.
         */
        protected StateHandler stateHandler;

        /**
         * Stores its arguments unchanged. One instance is built per event id and per delivery
         * mode, all sharing the same stateHandler and initStates.
         */
        public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            super();
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;
            // Starts empty. For an id whose caller never receives an accessor, callAll runs an
            // empty loop and calls nobody.
            objects = new CallSet<EventSetInterface>() {
            };
        }

        /**
         * Joins an accessor to this event. setHandler runs first, outside the lock, so the
         * accessor has its StateHandler and flag array before this caller can reach it in a
         * dispatch. An accessor implementing k event interfaces passes through here k times, once
         * per caller, and receives the same two arguments each time.
         */
        public void add(EventSetInterface object) {
            object.setHandler(stateHandler, initStates);
            writeLock.lock();
            objects.add(object);
            writeLock.unlock();
        }

        /**
         * Dispatches synchronously on the calling thread. The lock is held for the whole loop, so
         * every accessor present when the loop starts is called, in the set's iteration order,
         * before callAll returns, and a concurrent add waits until then.
         */
        public void callAll() {
            writeLock.lock();
            for (EventSetInterface object : objects) {
                eventCall.call(object);
            }
            writeLock.unlock();
        }
    }

    /**
     * Variant for main-thread delivery. callAll only schedules the shared mainThreadRunnable,
     * which later runs the same locked loop as the base class on the main thread. Repeated firings
     * of one event before the main thread gets to it collapse into one dispatch.
     */
    protected final static class EventCallerOnMain extends EventCaller {

        /**
         * True from the moment a run is handed to the main thread until that run starts. It is
         * volatile so that the clear done by the runnable on the main thread is seen by the next
         * callAll on another thread.
         */
        protected volatile boolean waitForCalled = false;

        public EventCallerOnMain(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            super(stateHandler, initStates, workerName, eventCall);
        }

        /**
         * Created once per caller and posted again for each scheduled dispatch. As an instance
         * initializer it is assigned after the super constructor, so eventCall and objects are
         * already set when it is built.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            @Override
            public void run() {
                // Cleared before the loop, not after. An event fired while the listeners are being
                // called schedules a fresh run, so the change it reports is not swallowed by the
                // run already in progress.
                waitForCalled = false;
                writeLock.lock();
                for (EventSetInterface object : objects) {
                    eventCall.call(object);
                }
                writeLock.unlock();
            }
        };

        // coalesces calls: only one main thread run is pending at a time
        @Override
        public synchronized void callAll() {
            // Example: TransformSettings_ROTATION fires three times before the main thread is
            // free. The first call posts the runnable and sets the flag, the second and third
            // return here, and the main thread calls each accessor once. Because the method is
            // synchronized, callers on different threads check and set the flag as one step.
            if (waitForCalled){
                return;
            }
            // Set before posting. If it were set after, the main thread could run the posted
            // runnable and clear the flag in between, and this line would then leave the flag
            // stuck at true, blocking every later dispatch.
            waitForCalled = true;
            ThreadUtils.runOnMainThread(mainThreadRunnable);
        }
    }


    /**
     * Returns the first id of the consecutive block belonging to a state class, comparing exact
     * class objects, so a subclass of one of these classes gets -1. A class's events sit at
     * consecutive ids from that start. TransformSettings starts at 56, so its ROTATION, fourth in
     * the block, is 56 + 3 = 59. The nine classes get 0, 2, 12, 17, 21, 36, 42, 50 and 56.
     */
    public int getObserverOffset (Class clazz){
        if (clazz == AssetConfig.class) return AssetConfig_CONFIG_DIRTY;
        if (clazz == ColorAdjustmentSettings.class) return ColorAdjustmentSettings_STATE_REVERTED;
        if (clazz == EditorShowState.class) return EditorShowState_CHANGE_SIZE;
        if (clazz == EditorLoadSettings.class) return EditorLoadSettings_STATE_REVERTED;
        if (clazz == EditorSaveSettings.class) return EditorSaveSettings_OUTPUT_PATH;
        if (clazz == LayerListSettings.class) return LayerListSettings_STATE_REVERTED;
        if (clazz == ProgressState.class) return ProgressState_PREVIEW_BUSY;
        if (clazz == TransformSettings.class) return TransformSettings_STATE_REVERTED;
        if (clazz == HistoryState.class) return HistoryState_UNDO;
        // -1 is not a valid index into the per-id arrays, so adding an event offset to it yields a
        // wrong id or a negative index.
        return -1;
    }

    @Keep
    public PESDKEvents(){
    }

    @Keep
    public PESDKEvents(StateHandler stateHandler){
        // All three arrays are sized EVENT_COUNT, so valid ids are 0 to 63. An id constant at or
        // above EVENT_COUNT would throw ArrayIndexOutOfBoundsException when its slot is filled
        // below.
        initStates = new boolean[EVENT_COUNT];
        eventCallerList = new EventCaller[EVENT_COUNT];
        eventCallerMainThreadList = new EventCaller[EVENT_COUNT];
    
        // AssetConfig owns ids 0 and 1. Every id gets the same three steps: its name into idMap, a
        // direct caller bound to the plain $EventCall_ interface, and a main-thread caller bound
        // to the _MainThread variant. The slot therefore matches the interface that
        // addToCallerLists tests for that index.
        idMap.put("AssetConfig_CONFIG_DIRTY",AssetConfig_CONFIG_DIRTY);
        eventCallerList[AssetConfig_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[AssetConfig_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("AssetConfig_STATE_REVERTED",AssetConfig_STATE_REVERTED);
        eventCallerList[AssetConfig_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[AssetConfig_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // ColorAdjustmentSettings owns ids 2 to 11, built in the same order as its constants.
        // getObserverOffset returns 2, the first of them, for this class.
        idMap.put("ColorAdjustmentSettings_STATE_REVERTED",ColorAdjustmentSettings_STATE_REVERTED);
        eventCallerList[ColorAdjustmentSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_STATE_REVERTED", $EventCall_ColorAdjustmentSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[ColorAdjustmentSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_STATE_REVERTED", $EventCall_ColorAdjustmentSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("ColorAdjustmentSettings_CONTRAST",ColorAdjustmentSettings_CONTRAST);
        eventCallerList[ColorAdjustmentSettings_CONTRAST] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_CONTRAST", $EventCall_ColorAdjustmentSettings_CONTRAST.CALL_INTERFACE);
        eventCallerMainThreadList[ColorAdjustmentSettings_CONTRAST] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_CONTRAST", $EventCall_ColorAdjustmentSettings_CONTRAST_MainThread.CALL_INTERFACE);
        idMap.put("ColorAdjustmentSettings_BRIGHTNESS",ColorAdjustmentSettings_BRIGHTNESS);
        eventCallerList[ColorAdjustmentSettings_BRIGHTNESS] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_BRIGHTNESS", $EventCall_ColorAdjustmentSettings_BRIGHTNESS.CALL_INTERFACE);
        eventCallerMainThreadList[ColorAdjustmentSettings_BRIGHTNESS] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_BRIGHTNESS", $EventCall_ColorAdjustmentSettings_BRIGHTNESS_MainThread.CALL_INTERFACE);
        idMap.put("ColorAdjustmentSettings_SATURATION",ColorAdjustmentSettings_SATURATION);
        eventCallerList[ColorAdjustmentSettings_SATURATION] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_SATURATION", $EventCall_ColorAdjustmentSettings_SATURATION.CALL_INTERFACE);
        eventCallerMainThreadList[ColorAdjustmentSettings_SATURATION] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_SATURATION", $EventCall_ColorAdjustmentSettings_SATURATION_MainThread.CALL_INTERFACE);
        idMap.put("ColorAdjustmentSettings_CLARITY",ColorAdjustmentSettings_CLARITY);
        eventCallerList[ColorAdjustmentSettings_CLARITY] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_CLARITY", $EventCall_ColorAdjustmentSettings_CLARITY.CALL_INTERFACE);
        eventCallerMainThreadList[ColorAdjustmentSettings_CLARITY] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_CLARITY", $EventCall_ColorAdjustmentSettings_CLARITY_MainThread.CALL_INTERFACE);
        idMap.put("ColorAdjustmentSettings_SHADOW",ColorAdjustmentSettings_SHADOW);
        eventCallerList[ColorAdjustmentSettings_SHADOW] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_SHADOW", $EventCall_ColorAdjustmentSettings_SHADOW.CALL_INTERFACE);
        eventCallerMainThreadList[ColorAdjustmentSettings_SHADOW] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_SHADOW", $EventCall_ColorAdjustmentSettings_SHADOW_MainThread.CALL_INTERFACE);
        idMap.put("ColorAdjustmentSettings_GAMMA",ColorAdjustmentSettings_GAMMA);
        eventCallerList[ColorAdjustmentSettings_GAMMA] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_GAMMA", $EventCall_ColorAdjustmentSettings_GAMMA.CALL_INTERFACE);
        eventCallerMainThreadList[ColorAdjustmentSettings_GAMMA] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_GAMMA", $EventCall_ColorAdjustmentSettings_GAMMA_MainThread.CALL_INTERFACE);
        idMap.put("ColorAdjustmentSettings_EXPOSURE",ColorAdjustmentSettings_EXPOSURE);
        eventCallerList[ColorAdjustmentSettings_EXPOSURE] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_EXPOSURE", $EventCall_ColorAdjustmentSettings_EXPOSURE.CALL_INTERFACE);
        eventCallerMainThreadList[ColorAdjustmentSettings_EXPOSURE] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_EXPOSURE", $EventCall_ColorAdjustmentSettings_EXPOSURE_MainThread.CALL_INTERFACE);
        idMap.put("ColorAdjustmentSettings_HIGHLIGHT",ColorAdjustmentSettings_HIGHLIGHT);
        eventCallerList[ColorAdjustmentSettings_HIGHLIGHT] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_HIGHLIGHT", $EventCall_ColorAdjustmentSettings_HIGHLIGHT.CALL_INTERFACE);
        eventCallerMainThreadList[ColorAdjustmentSettings_HIGHLIGHT] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_HIGHLIGHT", $EventCall_ColorAdjustmentSettings_HIGHLIGHT_MainThread.CALL_INTERFACE);
        idMap.put("ColorAdjustmentSettings_PREVIEW_DIRTY",ColorAdjustmentSettings_PREVIEW_DIRTY);
        eventCallerList[ColorAdjustmentSettings_PREVIEW_DIRTY] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_PREVIEW_DIRTY", $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[ColorAdjustmentSettings_PREVIEW_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_PREVIEW_DIRTY", $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        // EditorLoadSettings owns ids 12 to 16. Its block starts at STATE_REVERTED, which is why
        // getObserverOffset returns 12 for it.
        idMap.put("EditorLoadSettings_STATE_REVERTED",EditorLoadSettings_STATE_REVERTED);
        eventCallerList[EditorLoadSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_SOURCE_IMAGE",EditorLoadSettings_SOURCE_IMAGE);
        eventCallerList[EditorLoadSettings_SOURCE_IMAGE] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO",EditorLoadSettings_SOURCE_IMAGE_INFO);
        eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY",EditorLoadSettings_PREVIEW_IMAGE_READY);
        eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN",EditorLoadSettings_IMAGE_IS_BROKEN);
        eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);
        // EditorSaveSettings owns ids 17 to 20. Here the block starts at OUTPUT_PATH rather than
        // STATE_REVERTED, and 17 is the offset getObserverOffset gives.
        idMap.put("EditorSaveSettings_OUTPUT_PATH",EditorSaveSettings_OUTPUT_PATH);
        eventCallerList[EditorSaveSettings_OUTPUT_PATH] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_JPEG_QUALITY",EditorSaveSettings_JPEG_QUALITY);
        eventCallerList[EditorSaveSettings_JPEG_QUALITY] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_CHANGE_SIZE",EditorSaveSettings_CHANGE_SIZE);
        eventCallerList[EditorSaveSettings_CHANGE_SIZE] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_STATE_REVERTED",EditorSaveSettings_STATE_REVERTED);
        eventCallerList[EditorSaveSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // EditorShowState owns the largest block, 15 ids from 21 to 35, beginning with CHANGE_SIZE
        // at 21 and ending with STATE_REVERTED at 35.
        idMap.put("EditorShowState_CHANGE_SIZE",EditorShowState_CHANGE_SIZE);
        eventCallerList[EditorShowState_CHANGE_SIZE] = new EventCaller(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_CHANGE_SIZE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_IMAGE_RECT",EditorShowState_IMAGE_RECT);
        eventCallerList[EditorShowState_IMAGE_RECT] = new EventCaller(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_IMAGE_RECT] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_EDIT_MODE",EditorShowState_EDIT_MODE);
        eventCallerList[EditorShowState_EDIT_MODE] = new EventCaller(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_EDIT_MODE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_IS_READY",EditorShowState_IS_READY);
        eventCallerList[EditorShowState_IS_READY] = new EventCaller(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_IS_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_CANVAS_MODE",EditorShowState_CANVAS_MODE);
        eventCallerList[EditorShowState_CANVAS_MODE] = new EventCaller(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_CANVAS_MODE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_STAGE_OVERLAP",EditorShowState_STAGE_OVERLAP);
        eventCallerList[EditorShowState_STAGE_OVERLAP] = new EventCaller(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_IS_READY",EditorShowState_PREVIEW_IS_READY);
        eventCallerList[EditorShowState_PREVIEW_IS_READY] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_TRANSFORMATION",EditorShowState_TRANSFORMATION);
        eventCallerList[EditorShowState_TRANSFORMATION] = new EventCaller(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_TRANSFORMATION] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_UI_OVERLAY_INVALID",EditorShowState_UI_OVERLAY_INVALID);
        eventCallerList[EditorShowState_UI_OVERLAY_INVALID] = new EventCaller(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED",EditorShowState_LAYER_DOUBLE_TAPPED);
        eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_DIRTY",EditorShowState_PREVIEW_DIRTY);
        eventCallerList[EditorShowState_PREVIEW_DIRTY] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_RENDERED",EditorShowState_PREVIEW_RENDERED);
        eventCallerList[EditorShowState_PREVIEW_RENDERED] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_TOUCH_START",EditorShowState_LAYER_TOUCH_START);
        eventCallerList[EditorShowState_LAYER_TOUCH_START] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_TOUCH_END",EditorShowState_LAYER_TOUCH_END);
        eventCallerList[EditorShowState_LAYER_TOUCH_END] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_STATE_REVERTED",EditorShowState_STATE_REVERTED);
        eventCallerList[EditorShowState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // HistoryState owns ids 36 to 41, starting at UNDO, which is why getObserverOffset returns
        // HistoryState_UNDO for it.
        idMap.put("HistoryState_UNDO",HistoryState_UNDO);
        eventCallerList[HistoryState_UNDO] = new EventCaller(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_UNDO] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_REDO",HistoryState_REDO);
        eventCallerList[HistoryState_REDO] = new EventCaller(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_REDO] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED",HistoryState_HISTORY_LEVEL_LIST_CREATED);
        eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_CURRENT_STATE_UPDATED",HistoryState_CURRENT_STATE_UPDATED);
        eventCallerList[HistoryState_CURRENT_STATE_UPDATED] = new EventCaller(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_HISTORY_CREATED",HistoryState_HISTORY_CREATED);
        eventCallerList[HistoryState_HISTORY_CREATED] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_HISTORY_CREATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_STATE_REVERTED",HistoryState_STATE_REVERTED);
        eventCallerList[HistoryState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // LayerListSettings owns ids 42 to 49, from STATE_REVERTED to PREVIEW_DIRTY.
        idMap.put("LayerListSettings_STATE_REVERTED",LayerListSettings_STATE_REVERTED);
        eventCallerList[LayerListSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_ADD_LAYER",LayerListSettings_ADD_LAYER);
        eventCallerList[LayerListSettings_ADD_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_ADD_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_LAYER_LIST",LayerListSettings_LAYER_LIST);
        eventCallerList[LayerListSettings_LAYER_LIST] = new EventCaller(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_LAYER_LIST] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_REMOVE_LAYER",LayerListSettings_REMOVE_LAYER);
        eventCallerList[LayerListSettings_REMOVE_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_SELECTED_LAYER",LayerListSettings_SELECTED_LAYER);
        eventCallerList[LayerListSettings_SELECTED_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_BACKGROUND_COLOR",LayerListSettings_BACKGROUND_COLOR);
        eventCallerList[LayerListSettings_BACKGROUND_COLOR] = new EventCaller(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_BRING_TO_FRONT",LayerListSettings_BRING_TO_FRONT);
        eventCallerList[LayerListSettings_BRING_TO_FRONT] = new EventCaller(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_PREVIEW_DIRTY",LayerListSettings_PREVIEW_DIRTY);
        eventCallerList[LayerListSettings_PREVIEW_DIRTY] = new EventCaller(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_PREVIEW_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        // ProgressState owns ids 50 to 55, starting with PREVIEW_BUSY, which getObserverOffset
        // returns for this class.
        idMap.put("ProgressState_PREVIEW_BUSY",ProgressState_PREVIEW_BUSY);
        eventCallerList[ProgressState_PREVIEW_BUSY] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_PREVIEW_BUSY] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_PREVIEW_IDLE",ProgressState_PREVIEW_IDLE);
        eventCallerList[ProgressState_PREVIEW_IDLE] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_PREVIEW_IDLE] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_START",ProgressState_EXPORT_START);
        eventCallerList[ProgressState_EXPORT_START] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_START] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_FINISH",ProgressState_EXPORT_FINISH);
        eventCallerList[ProgressState_EXPORT_FINISH] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_FINISH] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_PROGRESS",ProgressState_EXPORT_PROGRESS);
        eventCallerList[ProgressState_EXPORT_PROGRESS] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_STATE_REVERTED",ProgressState_STATE_REVERTED);
        eventCallerList[ProgressState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // TransformSettings owns the last eight ids, 56 to 63. CROP_RECT_TRANSLATE at 63 is
        // EVENT_COUNT minus one, so every slot of all three arrays is filled when the constructor
        // ends.
        idMap.put("TransformSettings_STATE_REVERTED",TransformSettings_STATE_REVERTED);
        eventCallerList[TransformSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ASPECT",TransformSettings_ASPECT);
        eventCallerList[TransformSettings_ASPECT] = new EventCaller(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ASPECT] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_CROP_RECT",TransformSettings_CROP_RECT);
        eventCallerList[TransformSettings_CROP_RECT] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_CROP_RECT] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ROTATION",TransformSettings_ROTATION);
        eventCallerList[TransformSettings_ROTATION] = new EventCaller(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ROTATION] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ORIENTATION",TransformSettings_ORIENTATION);
        eventCallerList[TransformSettings_ORIENTATION] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ORIENTATION] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ORIENTATION_OFFSET",TransformSettings_ORIENTATION_OFFSET);
        eventCallerList[TransformSettings_ORIENTATION_OFFSET] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_HORIZONTAL_FLIP",TransformSettings_HORIZONTAL_FLIP);
        eventCallerList[TransformSettings_HORIZONTAL_FLIP] = new EventCaller(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_CROP_RECT_TRANSLATE",TransformSettings_CROP_RECT_TRANSLATE);
        eventCallerList[TransformSettings_CROP_RECT_TRANSLATE] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);
    }

    /**
     * Places a newly created accessor into each caller whose event interface it implements. The
     * checks are independent ifs, not else-if, so one accessor can join many callers, including
     * both callers of one id if it implements both variants. An accessor implementing none of the
     * interfaces joins nothing and never receives an event. Each add also calls setHandler on the
     * accessor. register runs this once per accessor, under eventAccessorLock.
     */
    protected void addToCallerLists(EventSetInterface accessor) {
        // AssetConfig, ids 0 and 1. In every pair below, the plain interface selects
        // eventCallerList and the _MainThread interface selects eventCallerMainThreadList at the
        // same index.
        if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY) {
            eventCallerList[AssetConfig_CONFIG_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[AssetConfig_CONFIG_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED) {
            eventCallerList[AssetConfig_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[AssetConfig_STATE_REVERTED].add(accessor);
        }
        // ColorAdjustmentSettings, ids 2 to 11. An accessor implementing both the CONTRAST and
        // BRIGHTNESS interfaces joins slots 3 and 4 of eventCallerList.
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_STATE_REVERTED) {
            eventCallerList[ColorAdjustmentSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_CONTRAST) {
            eventCallerList[ColorAdjustmentSettings_CONTRAST].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_CONTRAST_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_CONTRAST].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_BRIGHTNESS) {
            eventCallerList[ColorAdjustmentSettings_BRIGHTNESS].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_BRIGHTNESS_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_BRIGHTNESS].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_SATURATION) {
            eventCallerList[ColorAdjustmentSettings_SATURATION].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_SATURATION_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_SATURATION].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_CLARITY) {
            eventCallerList[ColorAdjustmentSettings_CLARITY].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_CLARITY_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_CLARITY].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_SHADOW) {
            eventCallerList[ColorAdjustmentSettings_SHADOW].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_SHADOW_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_SHADOW].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_GAMMA) {
            eventCallerList[ColorAdjustmentSettings_GAMMA].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_GAMMA_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_GAMMA].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_EXPOSURE) {
            eventCallerList[ColorAdjustmentSettings_EXPOSURE].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_EXPOSURE_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_EXPOSURE].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_HIGHLIGHT) {
            eventCallerList[ColorAdjustmentSettings_HIGHLIGHT].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_HIGHLIGHT_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_HIGHLIGHT].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY) {
            eventCallerList[ColorAdjustmentSettings_PREVIEW_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_PREVIEW_DIRTY].add(accessor);
        }
        // EditorLoadSettings, ids 12 to 16, in the same order as the constructor entries.
        if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) {
            eventCallerList[EditorLoadSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) {
            eventCallerList[EditorLoadSettings_SOURCE_IMAGE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) {
            eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) {
            eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) {
            eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN].add(accessor);
        }
        // EditorSaveSettings, ids 17 to 20, starting with OUTPUT_PATH.
        if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) {
            eventCallerList[EditorSaveSettings_OUTPUT_PATH].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) {
            eventCallerList[EditorSaveSettings_JPEG_QUALITY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) {
            eventCallerList[EditorSaveSettings_CHANGE_SIZE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) {
            eventCallerList[EditorSaveSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED].add(accessor);
        }
        // EditorShowState, ids 21 to 35, the longest run of checks.
        if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE) {
            eventCallerList[EditorShowState_CHANGE_SIZE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[EditorShowState_CHANGE_SIZE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT) {
            eventCallerList[EditorShowState_IMAGE_RECT].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) {
            eventCallerMainThreadList[EditorShowState_IMAGE_RECT].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE) {
            eventCallerList[EditorShowState_EDIT_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[EditorShowState_EDIT_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IS_READY) {
            eventCallerList[EditorShowState_IS_READY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IS_READY_MainThread) {
            eventCallerMainThreadList[EditorShowState_IS_READY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE) {
            eventCallerList[EditorShowState_CANVAS_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread) {
            eventCallerMainThreadList[EditorShowState_CANVAS_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP) {
            eventCallerList[EditorShowState_STAGE_OVERLAP].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) {
            eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) {
            eventCallerList[EditorShowState_PREVIEW_IS_READY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) {
            eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION) {
            eventCallerList[EditorShowState_TRANSFORMATION].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) {
            eventCallerMainThreadList[EditorShowState_TRANSFORMATION].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) {
            eventCallerList[EditorShowState_UI_OVERLAY_INVALID].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) {
            eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) {
            eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) {
            eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) {
            eventCallerList[EditorShowState_PREVIEW_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) {
            eventCallerList[EditorShowState_PREVIEW_RENDERED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) {
            eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START) {
            eventCallerList[EditorShowState_LAYER_TOUCH_START].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) {
            eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END) {
            eventCallerList[EditorShowState_LAYER_TOUCH_END].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) {
            eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED) {
            eventCallerList[EditorShowState_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[EditorShowState_STATE_REVERTED].add(accessor);
        }
        // HistoryState, ids 36 to 41.
        if (accessor instanceof $EventCall_HistoryState_UNDO) {
            eventCallerList[HistoryState_UNDO].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_UNDO_MainThread) {
            eventCallerMainThreadList[HistoryState_UNDO].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_REDO) {
            eventCallerList[HistoryState_REDO].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_REDO_MainThread) {
            eventCallerMainThreadList[HistoryState_REDO].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) {
            eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) {
            eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED) {
            eventCallerList[HistoryState_CURRENT_STATE_UPDATED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) {
            eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED) {
            eventCallerList[HistoryState_HISTORY_CREATED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread) {
            eventCallerMainThreadList[HistoryState_HISTORY_CREATED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED) {
            eventCallerList[HistoryState_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[HistoryState_STATE_REVERTED].add(accessor);
        }
        // LayerListSettings, ids 42 to 49.
        if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED) {
            eventCallerList[LayerListSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[LayerListSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER) {
            eventCallerList[LayerListSettings_ADD_LAYER].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_ADD_LAYER].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST) {
            eventCallerList[LayerListSettings_LAYER_LIST].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) {
            eventCallerMainThreadList[LayerListSettings_LAYER_LIST].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER) {
            eventCallerList[LayerListSettings_REMOVE_LAYER].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER) {
            eventCallerList[LayerListSettings_SELECTED_LAYER].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR) {
            eventCallerList[LayerListSettings_BACKGROUND_COLOR].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) {
            eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) {
            eventCallerList[LayerListSettings_BRING_TO_FRONT].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) {
            eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY) {
            eventCallerList[LayerListSettings_PREVIEW_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[LayerListSettings_PREVIEW_DIRTY].add(accessor);
        }
        // ProgressState, ids 50 to 55.
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY) {
            eventCallerList[ProgressState_PREVIEW_BUSY].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) {
            eventCallerMainThreadList[ProgressState_PREVIEW_BUSY].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE) {
            eventCallerList[ProgressState_PREVIEW_IDLE].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) {
            eventCallerMainThreadList[ProgressState_PREVIEW_IDLE].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_START) {
            eventCallerList[ProgressState_EXPORT_START].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_START_MainThread) {
            eventCallerMainThreadList[ProgressState_EXPORT_START].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH) {
            eventCallerList[ProgressState_EXPORT_FINISH].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) {
            eventCallerMainThreadList[ProgressState_EXPORT_FINISH].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS) {
            eventCallerList[ProgressState_EXPORT_PROGRESS].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) {
            eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED) {
            eventCallerList[ProgressState_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[ProgressState_STATE_REVERTED].add(accessor);
        }
        // TransformSettings, ids 56 to 63. An accessor implementing
        // $EventCall_TransformSettings_ROTATION and its _MainThread variant lands in slot 59 of
        // both arrays. A new event needs a pair of checks here as well as its constant and
        // constructor entries; without them, accessors implementing it are never called.
        if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED) {
            eventCallerList[TransformSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[TransformSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ASPECT) {
            eventCallerList[TransformSettings_ASPECT].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ASPECT_MainThread) {
            eventCallerMainThreadList[TransformSettings_ASPECT].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT) {
            eventCallerList[TransformSettings_CROP_RECT].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) {
            eventCallerMainThreadList[TransformSettings_CROP_RECT].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ROTATION) {
            eventCallerList[TransformSettings_ROTATION].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ROTATION_MainThread) {
            eventCallerMainThreadList[TransformSettings_ROTATION].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION) {
            eventCallerList[TransformSettings_ORIENTATION].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) {
            eventCallerMainThreadList[TransformSettings_ORIENTATION].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) {
            eventCallerList[TransformSettings_ORIENTATION_OFFSET].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) {
            eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) {
            eventCallerList[TransformSettings_HORIZONTAL_FLIP].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) {
            eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) {
            eventCallerList[TransformSettings_CROP_RECT_TRANSLATE].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) {
            eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE].add(accessor);
        }
    }

    /**
     * Fires an event by id. The flag is set first. The direct caller then runs all its accessors
     * on this thread, and only after it returns is main-thread delivery scheduled, so synchronous
     * listeners finish before main-thread listeners for the same firing are queued. An id outside
     * 0 to 63 throws ArrayIndexOutOfBoundsException at the flag write, before any listener runs.
     */
    public void onStateChangeEvent(int observerID) {
        // Written before dispatch, so any accessor reading the shared flags during its callback
        // already sees this event as fired. For example, onStateChangeEvent(59) makes
        // initStates[59] true for every caller and accessor at once.
        initStates[observerID] = true;
        // Both caller slots are read once into locals. With the StateHandler constructor, neither
        // is ever null.
        final EventCaller eventCaller = eventCallerList[observerID];
        final EventCaller eventCallerMainThread = eventCallerMainThreadList[observerID];
        if (eventCaller != null) {
            // Blocks until every accessor in the direct caller has been called, holding that
            // caller's writeLock meanwhile.
            eventCaller.callAll();
        }
        if (eventCallerMainThread != null) {
            // Returns at once. The accessors are called later on the main thread, and if a run for
            // this id is already pending, this firing is folded into it.
            eventCallerMainThread.callAll();
        }
    }

    /**
     * Does nothing with the settings holder; all wiring happens in the constructor and in
     * register.
     */
    public void init(SettingsHolderInterface settingsHolder) {
    }

    /**
     * Event ids. Each is an index into initStates, eventCallerList and eventCallerMainThreadList,
     * and is the value stored in idMap under its own name. They are unique, consecutive from 0 and
     * grouped by state class, which getObserverOffset relies on to return one starting id per
     * class; renumbering one means updating that method too.
     */
    public static final int AssetConfig_CONFIG_DIRTY = 0;
    public static final int AssetConfig_STATE_REVERTED = 1;
    public static final int ColorAdjustmentSettings_STATE_REVERTED = 2;
    public static final int ColorAdjustmentSettings_CONTRAST = 3;
    public static final int ColorAdjustmentSettings_BRIGHTNESS = 4;
    public static final int ColorAdjustmentSettings_SATURATION = 5;
    public static final int ColorAdjustmentSettings_CLARITY = 6;
    public static final int ColorAdjustmentSettings_SHADOW = 7;
    public static final int ColorAdjustmentSettings_GAMMA = 8;
    public static final int ColorAdjustmentSettings_EXPOSURE = 9;
    public static final int ColorAdjustmentSettings_HIGHLIGHT = 10;
    public static final int ColorAdjustmentSettings_PREVIEW_DIRTY = 11;
    public static final int EditorLoadSettings_STATE_REVERTED = 12;
    public static final int EditorLoadSettings_SOURCE_IMAGE = 13;
    public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 14;
    public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 15;
    public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 16;
    public static final int EditorSaveSettings_OUTPUT_PATH = 17;
    public static final int EditorSaveSettings_JPEG_QUALITY = 18;
    public static final int EditorSaveSettings_CHANGE_SIZE = 19;
    public static final int EditorSaveSettings_STATE_REVERTED = 20;
    public static final int EditorShowState_CHANGE_SIZE = 21;
    public static final int EditorShowState_IMAGE_RECT = 22;
    public static final int EditorShowState_EDIT_MODE = 23;
    public static final int EditorShowState_IS_READY = 24;
    public static final int EditorShowState_CANVAS_MODE = 25;
    public static final int EditorShowState_STAGE_OVERLAP = 26;
    public static final int EditorShowState_PREVIEW_IS_READY = 27;
    public static final int EditorShowState_TRANSFORMATION = 28;
    public static final int EditorShowState_UI_OVERLAY_INVALID = 29;
    public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 30;
    public static final int EditorShowState_PREVIEW_DIRTY = 31;
    public static final int EditorShowState_PREVIEW_RENDERED = 32;
    public static final int EditorShowState_LAYER_TOUCH_START = 33;
    public static final int EditorShowState_LAYER_TOUCH_END = 34;
    public static final int EditorShowState_STATE_REVERTED = 35;
    public static final int HistoryState_UNDO = 36;
    public static final int HistoryState_REDO = 37;
    public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 38;
    public static final int HistoryState_CURRENT_STATE_UPDATED = 39;
    public static final int HistoryState_HISTORY_CREATED = 40;
    public static final int HistoryState_STATE_REVERTED = 41;
    public static final int LayerListSettings_STATE_REVERTED = 42;
    public static final int LayerListSettings_ADD_LAYER = 43;
    public static final int LayerListSettings_LAYER_LIST = 44;
    public static final int LayerListSettings_REMOVE_LAYER = 45;
    public static final int LayerListSettings_SELECTED_LAYER = 46;
    public static final int LayerListSettings_BACKGROUND_COLOR = 47;
    public static final int LayerListSettings_BRING_TO_FRONT = 48;
    public static final int LayerListSettings_PREVIEW_DIRTY = 49;
    public static final int ProgressState_PREVIEW_BUSY = 50;
    public static final int ProgressState_PREVIEW_IDLE = 51;
    public static final int ProgressState_EXPORT_START = 52;
    public static final int ProgressState_EXPORT_FINISH = 53;
    public static final int ProgressState_EXPORT_PROGRESS = 54;
    public static final int ProgressState_STATE_REVERTED = 55;
    public static final int TransformSettings_STATE_REVERTED = 56;
    public static final int TransformSettings_ASPECT = 57;
    public static final int TransformSettings_CROP_RECT = 58;
    public static final int TransformSettings_ROTATION = 59;
    public static final int TransformSettings_ORIENTATION = 60;
    public static final int TransformSettings_ORIENTATION_OFFSET = 61;
    public static final int TransformSettings_HORIZONTAL_FLIP = 62;
    public static final int TransformSettings_CROP_RECT_TRANSLATE = 63;
    /**
     * Fully qualified names of the nine state classes, held as private string constants equal to
     * the names of the imported classes.
     */
    private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
    private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
    private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
    private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
    private static final String CLASS_ColorAdjustmentSettings = "ly.img.android.pesdk.backend.model.state.ColorAdjustmentSettings";
    private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
    private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";
    /**
     * Size of the three per-id arrays: one more than the highest id, 63. An added event id must
     * stay below it, or the constructor throws when filling that slot.
     */
    private static final int EVENT_COUNT = 64;
}
