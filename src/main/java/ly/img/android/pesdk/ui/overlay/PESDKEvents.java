/*
 * Routes numbered editor state events to listening objects, either on the thread that reports the
 * event or by posting the work to the main thread. Every event has a fixed index from 0 to 78. The
 * StateHandler constructor fills two parallel arrays with one caller per index. register finds an
 * object's accessor class through $EventAccessorMap, builds and caches one accessor per accessor
 * class, files it into every caller whose call interface it implements, and then adds the object
 * to it. onStateChangeEvent flags the event in the shared initStates array and runs both callers
 * for that index.
 */
package ly.img.android.pesdk.ui.overlay;

import android.support.annotation.Keep;

import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventAccessorMap;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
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
import ly.img.android.events.$EventCall_OverlaySettings_BACKDROP;
import ly.img.android.events.$EventCall_OverlaySettings_BACKDROP_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_BLEND_MODE;
import ly.img.android.events.$EventCall_OverlaySettings_BLEND_MODE_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_INTENSITY;
import ly.img.android.events.$EventCall_OverlaySettings_INTENSITY_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_POSITION;
import ly.img.android.events.$EventCall_OverlaySettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_OverlaySettings_STATE_REVERTED_MainThread;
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
import ly.img.android.events.$EventCall_UiConfigOverlay_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigOverlay_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigOverlay_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigOverlay_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE_MainThread;
import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.OverlaySettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigOverlay;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * The state side reports events by passing one of the int constants below to onStateChangeEvent,
 * and listeners come and go through register and unregister. The suppressed warnings match what
 * the code uses: anonymous classes for the CallSet and the main-thread runnable, and explicit type
 * arguments where a diamond would do. Fields that the nested callers read are protected, so
 * subclasses in this package can reach them.
 */
@SuppressWarnings({"WeakerAccess", "Convert2Diamond", "Convert2Lambda"})
public class PESDKEvents implements EventHandlerInterface {
    // Maps each event constant's name, spelled exactly as the field, to its index. For example
    // "HistoryState_UNDO" maps to 26 and "UiStateMenu_STATE_REVERTED" maps to 78. The StateHandler
    // constructor puts all 79 names in. The no-argument constructor leaves the map empty, so
    // lookups by name on such an instance return null.
    public HashMap<String, Integer> idMap = new HashMap<>();
    // Holds one flag per event index and is shared by reference with every caller. Each caller
    // passes it on to every accessor it receives through setHandler. onStateChangeEvent sets a
    // slot to true before dispatching. No code in this class clears a slot, so a true value means
    // that event has fired at least once since construction.
    private boolean[] initStates;
    // Holds the callers that dispatch in place, indexed by event constant. When onStateChangeEvent
    // runs one of them, all of its accessors are called on the reporting thread before
    // onStateChangeEvent moves on.
    private EventCaller[] eventCallerList;
    // Holds the main-thread callers at the same indices as eventCallerList. Each is an
    // EventCallerOnMain, which schedules its pass through ThreadUtils instead of looping over its
    // accessors itself.
    private EventCaller[] eventCallerMainThreadList;
    // Maps each accessor class to the single accessor instance built for it. register writes
    // entries only while holding eventAccessorLock, and always under a non-null key. Every object
    // whose class hierarchy resolves to the same accessor class goes into that one instance. So
    // one accessor can stand for many objects in every caller it belongs to.
    private HashMap<Class<?>, EventSetInterface> eventAccessors = new HashMap<>();

    // Returns the map field itself, not a copy. Entries a caller puts in or removes are therefore
    // seen by this instance and by anyone else holding the map.
    public HashMap<String, Integer> getIdMap() {
        return idMap;
    }

    // This lock makes register's miss-build-store sequence one step per accessor class. Without
    // it, two threads registering objects of the same accessor class could each build an accessor,
    // and each of those would be filed into the callers. unregister holds the lock only for its
    // single map read.
    protected Lock eventAccessorLock = new ReentrantLock();
    // These are the fully qualified names of the thirteen state classes whose events are numbered
    // below. Each string spells the package and simple name of one of the state classes imported
    // at the top of the file.
    private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
    private static final String CLASS_UiConfigTheme = "ly.img.android.pesdk.ui.model.state.UiConfigTheme";
    private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
    private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";
    private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
    private static final String CLASS_OverlaySettings = "ly.img.android.pesdk.backend.model.state.OverlaySettings";
    private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
    private static final String CLASS_UiStateMenu = "ly.img.android.pesdk.ui.model.state.UiStateMenu";
    private static final String CLASS_UiConfigOverlay = "ly.img.android.pesdk.ui.model.state.UiConfigOverlay";
    private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
    private static final String CLASS_UiState = "ly.img.android.pesdk.ui.model.state.UiState";

    // Indices are grouped by state class, in alphabetical order of the class name, and run from 0
    // to 78 with no gaps. AssetConfig owns 0 and 1. Adding an event takes four edits: a new
    // constant, an idMap entry plus two callers in the constructor, two instanceof checks in
    // addToCallerLists, and a larger EVENT_COUNT.
    public static final int AssetConfig_CONFIG_DIRTY = 0;
    public static final int AssetConfig_STATE_REVERTED = 1;
    // EditorLoadSettings owns indices 2 to 6. Within a block, the order comes from these values,
    // not from the names. STATE_REVERTED is first here, whereas in EditorSaveSettings it is last,
    // at 10.
    public static final int EditorLoadSettings_STATE_REVERTED = 2;
    public static final int EditorLoadSettings_SOURCE_IMAGE = 3;
    public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 4;
    public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 5;
    public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 6;
    // EditorSaveSettings owns 7 to 10. Its CHANGE_SIZE, at 9, is a separate event from
    // EditorShowState_CHANGE_SIZE at 11. Each has its own idMap key and its own pair of callers,
    // so firing one never runs the other's accessors.
    public static final int EditorSaveSettings_OUTPUT_PATH = 7;
    public static final int EditorSaveSettings_JPEG_QUALITY = 8;
    public static final int EditorSaveSettings_CHANGE_SIZE = 9;
    public static final int EditorSaveSettings_STATE_REVERTED = 10;
    // EditorShowState owns 11 to 25, fifteen indices and the largest block. Its PREVIEW_DIRTY, at
    // 21, is distinct from LayerListSettings_PREVIEW_DIRTY at 39.
    public static final int EditorShowState_CHANGE_SIZE = 11;
    public static final int EditorShowState_IMAGE_RECT = 12;
    public static final int EditorShowState_EDIT_MODE = 13;
    public static final int EditorShowState_IS_READY = 14;
    public static final int EditorShowState_CANVAS_MODE = 15;
    public static final int EditorShowState_STAGE_OVERLAP = 16;
    public static final int EditorShowState_PREVIEW_IS_READY = 17;
    public static final int EditorShowState_TRANSFORMATION = 18;
    public static final int EditorShowState_UI_OVERLAY_INVALID = 19;
    public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 20;
    public static final int EditorShowState_PREVIEW_DIRTY = 21;
    public static final int EditorShowState_PREVIEW_RENDERED = 22;
    public static final int EditorShowState_LAYER_TOUCH_START = 23;
    public static final int EditorShowState_LAYER_TOUCH_END = 24;
    public static final int EditorShowState_STATE_REVERTED = 25;
    // HistoryState owns 26 to 31. getObserverOffset returns 26 for this class. Adding a position
    // within the block to that offset gives the global index: position 1 gives 27, which is
    // HistoryState_REDO.
    public static final int HistoryState_UNDO = 26;
    public static final int HistoryState_REDO = 27;
    public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 28;
    public static final int HistoryState_CURRENT_STATE_UPDATED = 29;
    public static final int HistoryState_HISTORY_CREATED = 30;
    public static final int HistoryState_STATE_REVERTED = 31;
    // LayerListSettings owns 32 to 39, with STATE_REVERTED first at 32.
    public static final int LayerListSettings_STATE_REVERTED = 32;
    public static final int LayerListSettings_ADD_LAYER = 33;
    public static final int LayerListSettings_LAYER_LIST = 34;
    public static final int LayerListSettings_REMOVE_LAYER = 35;
    public static final int LayerListSettings_SELECTED_LAYER = 36;
    public static final int LayerListSettings_BACKGROUND_COLOR = 37;
    public static final int LayerListSettings_BRING_TO_FRONT = 38;
    public static final int LayerListSettings_PREVIEW_DIRTY = 39;
    // OverlaySettings owns 40 to 45, again starting with STATE_REVERTED.
    public static final int OverlaySettings_STATE_REVERTED = 40;
    public static final int OverlaySettings_BACKDROP = 41;
    public static final int OverlaySettings_BLEND_MODE = 42;
    public static final int OverlaySettings_INTENSITY = 43;
    public static final int OverlaySettings_POSITION = 44;
    public static final int OverlaySettings_PLACEMENT_INVALID = 45;
    // ProgressState owns 46 to 51. Its preview events come first at 46 and 47, its export events
    // follow at 48 to 50, and STATE_REVERTED closes the block at 51.
    public static final int ProgressState_PREVIEW_BUSY = 46;
    public static final int ProgressState_PREVIEW_IDLE = 47;
    public static final int ProgressState_EXPORT_START = 48;
    public static final int ProgressState_EXPORT_FINISH = 49;
    public static final int ProgressState_EXPORT_PROGRESS = 50;
    public static final int ProgressState_STATE_REVERTED = 51;
    // TransformSettings owns 52 to 59. CROP_RECT_TRANSLATE is last at 59, even though CROP_RECT
    // sits at 54.
    public static final int TransformSettings_STATE_REVERTED = 52;
    public static final int TransformSettings_ASPECT = 53;
    public static final int TransformSettings_CROP_RECT = 54;
    public static final int TransformSettings_ROTATION = 55;
    public static final int TransformSettings_ORIENTATION = 56;
    public static final int TransformSettings_ORIENTATION_OFFSET = 57;
    public static final int TransformSettings_HORIZONTAL_FLIP = 58;
    public static final int TransformSettings_CROP_RECT_TRANSLATE = 59;
    // UiConfigOverlay owns 60 and 61, and UiConfigTheme owns 62 and 63. CONFIG_DIRTY appears under
    // three classes, at 0, 60 and 62. These are three independent events.
    public static final int UiConfigOverlay_CONFIG_DIRTY = 60;
    public static final int UiConfigOverlay_STATE_REVERTED = 61;
    public static final int UiConfigTheme_CONFIG_DIRTY = 62;
    public static final int UiConfigTheme_STATE_REVERTED = 63;
    // UiState owns only 64 and 65.
    public static final int UiState_TOOL_MODE = 64;
    public static final int UiState_STATE_REVERTED = 65;
    // UiStateMenu owns 66 to 78, and 78 is the highest index. Every one of the thirteen classes
    // has its own STATE_REVERTED index, so an accessor that wants all reverts must implement
    // thirteen separate call interfaces.
    public static final int UiStateMenu_ACCEPT_AND_LEAVE = 66;
    public static final int UiStateMenu_CANCEL_AND_LEAVE = 67;
    public static final int UiStateMenu_TOOL_STACK_CHANGED = 68;
    public static final int UiStateMenu_ENTER_GROUND = 69;
    public static final int UiStateMenu_ENTER_TOOL = 70;
    public static final int UiStateMenu_LEAVE_TOOL = 71;
    public static final int UiStateMenu_LEAVE_AND_REVERT_TOOL = 72;
    public static final int UiStateMenu_ACCEPT_CLICKED = 73;
    public static final int UiStateMenu_CANCEL_CLICKED = 74;
    public static final int UiStateMenu_CLOSE_CLICKED = 75;
    public static final int UiStateMenu_SAVE_CLICKED = 76;
    public static final int UiStateMenu_REFRESH_PANEL = 77;
    public static final int UiStateMenu_STATE_REVERTED = 78;

    // This is one more than the highest index, 78. Every constant is therefore a valid position in
    // initStates and in both caller arrays. An event number of 79 or more, or a negative one,
    // makes onStateChangeEvent throw ArrayIndexOutOfBoundsException at its first array write,
    // before any caller runs.
    private static final int EVENT_COUNT = 79;

    // Returns the first index of the block owned by the given state class, for example 0 for
    // AssetConfig and 66 for UiStateMenu. Any other class gets -1. Classes are compared with ==,
    // so a subclass of a listed class does not match and gets -1. Each returned value is the
    // lowest constant of its class's block, as checked against the constants above.
    public int getObserverOffset(Class observerClass) {
        if (observerClass == AssetConfig.class) {
            return AssetConfig_CONFIG_DIRTY;
        }
        // UiConfigTheme is tested second even though its block, 62 to 63, is near the end. Each
        // class can match at most one branch, so the order of these tests does not change any
        // result.
        if (observerClass == UiConfigTheme.class) {
            return UiConfigTheme_CONFIG_DIRTY;
        }
        if (observerClass == EditorLoadSettings.class) {
            return EditorLoadSettings_STATE_REVERTED;
        }
        if (observerClass == TransformSettings.class) {
            return TransformSettings_STATE_REVERTED;
        }
        if (observerClass == OverlaySettings.class) {
            return OverlaySettings_STATE_REVERTED;
        }
        if (observerClass == UiState.class) {
            return UiState_TOOL_MODE;
        }
        // EditorShowState returns 11, the start of its fifteen-event block, not any of its later
        // indices such as 25.
        if (observerClass == EditorShowState.class) {
            return EditorShowState_CHANGE_SIZE;
        }
        if (observerClass == EditorSaveSettings.class) {
            return EditorSaveSettings_OUTPUT_PATH;
        }
        if (observerClass == UiConfigOverlay.class) {
            return UiConfigOverlay_CONFIG_DIRTY;
        }
        if (observerClass == LayerListSettings.class) {
            return LayerListSettings_STATE_REVERTED;
        }
        if (observerClass == ProgressState.class) {
            return ProgressState_PREVIEW_BUSY;
        }
        if (observerClass == HistoryState.class) {
            return HistoryState_UNDO;
        }
        if (observerClass == UiStateMenu.class) {
            return UiStateMenu_ACCEPT_AND_LEAVE;
        }
        // -1 lies below every valid index. It therefore cannot be confused with AssetConfig's
        // offset of 0, and using it as an array index throws instead of silently picking an event.
        return -1;
    }

    // Only the field initialisers run here: idMap and eventAccessors become empty maps, and
    // eventAccessorLock becomes a new lock. initStates and both caller arrays stay null.
    // onStateChangeEvent and addToCallerLists index those arrays, so dispatch needs an instance
    // built with a StateHandler. @Keep marks the constructor for retention when the build shrinks
    // code.
    @Keep
    public PESDKEvents() {
    }

    // Allocates the three arrays and then handles every index from 0 to 78. For each one it
    // records the name in idMap and builds two callers, an EventCaller and an EventCallerOnMain.
    // Both get the same stateHandler and initStates, which they later pass to each accessor
    // through setHandler. Each caller also gets the static CALL_INTERFACE of the matching
    // generated event class, and uses it to call every accessor it holds.
    @Keep
    public PESDKEvents(final StateHandler stateHandler) {
        // This array is allocated before any caller is built, because each caller stores this
        // exact reference. Assigning a new array to the field later would leave every caller and
        // accessor holding the old one, and the flags that onStateChangeEvent sets would no longer
        // reach them.
        initStates = new boolean[EVENT_COUNT];

        // Every index from 0 to 78 gets a caller in both arrays below. The null checks in
        // onStateChangeEvent therefore never skip a caller on an instance built by this
        // constructor.
        eventCallerList = new EventCaller[EVENT_COUNT];
        eventCallerMainThreadList = new EventCaller[EVENT_COUNT];
        /*
        AssetConfig Observer
         */
        idMap.put("AssetConfig_CONFIG_DIRTY", AssetConfig_CONFIG_DIRTY);
        // Indices 0 and 1 for AssetConfig. The name string passed to a caller is the same as its
        // idMap key. The caller stores it, and neither callAll reads it. The background caller at
        // an index receives accessors that implement the plain event interface. addToCallerLists
        // fills both callers at that index.
        eventCallerList[AssetConfig_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE);
        // The main-thread caller at an index has its own lock and its own object set, separate
        // from the background caller beside it. An accessor in one of the two is not in the other
        // unless it implements both interfaces.
        eventCallerMainThreadList[AssetConfig_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);


        idMap.put("AssetConfig_STATE_REVERTED", AssetConfig_STATE_REVERTED);
        eventCallerList[AssetConfig_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[AssetConfig_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);




        /*
        EditorLoadSettings Observer
         */
        idMap.put("EditorLoadSettings_STATE_REVERTED", EditorLoadSettings_STATE_REVERTED);
        // Indices 2 to 6 for EditorLoadSettings. The arrays are filled by index, not by position
        // in this code, so reordering these blocks would change nothing. Changing a constant's
        // value moves its callers with it, because both the idMap entry and the array slot read
        // the same constant.
        eventCallerList[EditorLoadSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);


        idMap.put("EditorLoadSettings_SOURCE_IMAGE", EditorLoadSettings_SOURCE_IMAGE);
        // SOURCE_IMAGE (3) and SOURCE_IMAGE_INFO (4) are separate events. onStateChangeEvent(3)
        // sets initStates[3] and runs eventCallerList[3] and then eventCallerMainThreadList[3]. It
        // never touches index 4.
        eventCallerList[EditorLoadSettings_SOURCE_IMAGE] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);


        idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO", EditorLoadSettings_SOURCE_IMAGE_INFO);
        eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);


        idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY", EditorLoadSettings_PREVIEW_IMAGE_READY);
        eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);


        idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN", EditorLoadSettings_IMAGE_IS_BROKEN);
        eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);




        /*
        EditorSaveSettings Observer
         */
        idMap.put("EditorSaveSettings_OUTPUT_PATH", EditorSaveSettings_OUTPUT_PATH);
        // Indices 7 to 10 for EditorSaveSettings. A caller is built even when no accessor ever
        // joins it. Running an empty background caller iterates nothing. An empty main-thread
        // caller still posts one runnable, which then finds nothing to call.
        eventCallerList[EditorSaveSettings_OUTPUT_PATH] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);


        idMap.put("EditorSaveSettings_JPEG_QUALITY", EditorSaveSettings_JPEG_QUALITY);
        eventCallerList[EditorSaveSettings_JPEG_QUALITY] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);


        idMap.put("EditorSaveSettings_CHANGE_SIZE", EditorSaveSettings_CHANGE_SIZE);
        eventCallerList[EditorSaveSettings_CHANGE_SIZE] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);


        idMap.put("EditorSaveSettings_STATE_REVERTED", EditorSaveSettings_STATE_REVERTED);
        eventCallerList[EditorSaveSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);




        /*
        EditorShowState Observer
         */
        idMap.put("EditorShowState_CHANGE_SIZE", EditorShowState_CHANGE_SIZE);
        // Indices 11 to 25 for EditorShowState, the longest run here. Each new call creates a
        // caller with its own ReentrantLock. Two threads firing different events, such as 11 and
        // 12, therefore never wait on each other's caller locks.
        eventCallerList[EditorShowState_CHANGE_SIZE] = new EventCaller(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_CHANGE_SIZE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);


        idMap.put("EditorShowState_IMAGE_RECT", EditorShowState_IMAGE_RECT);
        eventCallerList[EditorShowState_IMAGE_RECT] = new EventCaller(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_IMAGE_RECT] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);


        idMap.put("EditorShowState_EDIT_MODE", EditorShowState_EDIT_MODE);
        eventCallerList[EditorShowState_EDIT_MODE] = new EventCaller(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_EDIT_MODE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);


        idMap.put("EditorShowState_IS_READY", EditorShowState_IS_READY);
        eventCallerList[EditorShowState_IS_READY] = new EventCaller(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_IS_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);


        idMap.put("EditorShowState_CANVAS_MODE", EditorShowState_CANVAS_MODE);
        eventCallerList[EditorShowState_CANVAS_MODE] = new EventCaller(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_CANVAS_MODE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);


        idMap.put("EditorShowState_STAGE_OVERLAP", EditorShowState_STAGE_OVERLAP);
        eventCallerList[EditorShowState_STAGE_OVERLAP] = new EventCaller(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);


        idMap.put("EditorShowState_PREVIEW_IS_READY", EditorShowState_PREVIEW_IS_READY);
        eventCallerList[EditorShowState_PREVIEW_IS_READY] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);


        idMap.put("EditorShowState_TRANSFORMATION", EditorShowState_TRANSFORMATION);
        // TRANSFORMATION (18) belongs to EditorShowState, and TransformSettings has its own
        // indices 52 to 59. They share no caller.
        eventCallerList[EditorShowState_TRANSFORMATION] = new EventCaller(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_TRANSFORMATION] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);


        idMap.put("EditorShowState_UI_OVERLAY_INVALID", EditorShowState_UI_OVERLAY_INVALID);
        eventCallerList[EditorShowState_UI_OVERLAY_INVALID] = new EventCaller(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);


        idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED", EditorShowState_LAYER_DOUBLE_TAPPED);
        eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);


        idMap.put("EditorShowState_PREVIEW_DIRTY", EditorShowState_PREVIEW_DIRTY);
        // EditorShowState_PREVIEW_DIRTY at 21 gets callers of its own. Accessors that want
        // preview-dirty events from both EditorShowState and LayerListSettings must implement both
        // interfaces, one per index.
        eventCallerList[EditorShowState_PREVIEW_DIRTY] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);


        idMap.put("EditorShowState_PREVIEW_RENDERED", EditorShowState_PREVIEW_RENDERED);
        eventCallerList[EditorShowState_PREVIEW_RENDERED] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);


        idMap.put("EditorShowState_LAYER_TOUCH_START", EditorShowState_LAYER_TOUCH_START);
        eventCallerList[EditorShowState_LAYER_TOUCH_START] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);


        idMap.put("EditorShowState_LAYER_TOUCH_END", EditorShowState_LAYER_TOUCH_END);
        eventCallerList[EditorShowState_LAYER_TOUCH_END] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);


        idMap.put("EditorShowState_STATE_REVERTED", EditorShowState_STATE_REVERTED);
        eventCallerList[EditorShowState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);




        /*
        HistoryState Observer
         */
        idMap.put("HistoryState_UNDO", HistoryState_UNDO);
        // Indices 26 to 31 for HistoryState. As in every block, each event contributes three
        // things: one idMap entry, one background caller and one main-thread caller. So idMap ends
        // with 79 entries and each array has 79 non-null slots.
        eventCallerList[HistoryState_UNDO] = new EventCaller(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_UNDO] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);


        idMap.put("HistoryState_REDO", HistoryState_REDO);
        eventCallerList[HistoryState_REDO] = new EventCaller(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_REDO] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);


        idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED", HistoryState_HISTORY_LEVEL_LIST_CREATED);
        eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);


        idMap.put("HistoryState_CURRENT_STATE_UPDATED", HistoryState_CURRENT_STATE_UPDATED);
        eventCallerList[HistoryState_CURRENT_STATE_UPDATED] = new EventCaller(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);


        idMap.put("HistoryState_HISTORY_CREATED", HistoryState_HISTORY_CREATED);
        eventCallerList[HistoryState_HISTORY_CREATED] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_HISTORY_CREATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);


        idMap.put("HistoryState_STATE_REVERTED", HistoryState_STATE_REVERTED);
        eventCallerList[HistoryState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);




        /*
        LayerListSettings Observer
         */
        idMap.put("LayerListSettings_STATE_REVERTED", LayerListSettings_STATE_REVERTED);
        // Indices 32 to 39 for LayerListSettings. Its block starts with STATE_REVERTED, matching
        // the value 32 that getObserverOffset returns for this class.
        eventCallerList[LayerListSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);


        idMap.put("LayerListSettings_ADD_LAYER", LayerListSettings_ADD_LAYER);
        eventCallerList[LayerListSettings_ADD_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_ADD_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);


        idMap.put("LayerListSettings_LAYER_LIST", LayerListSettings_LAYER_LIST);
        eventCallerList[LayerListSettings_LAYER_LIST] = new EventCaller(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_LAYER_LIST] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);


        idMap.put("LayerListSettings_REMOVE_LAYER", LayerListSettings_REMOVE_LAYER);
        eventCallerList[LayerListSettings_REMOVE_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);


        idMap.put("LayerListSettings_SELECTED_LAYER", LayerListSettings_SELECTED_LAYER);
        eventCallerList[LayerListSettings_SELECTED_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);


        idMap.put("LayerListSettings_BACKGROUND_COLOR", LayerListSettings_BACKGROUND_COLOR);
        eventCallerList[LayerListSettings_BACKGROUND_COLOR] = new EventCaller(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);


        idMap.put("LayerListSettings_BRING_TO_FRONT", LayerListSettings_BRING_TO_FRONT);
        eventCallerList[LayerListSettings_BRING_TO_FRONT] = new EventCaller(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);


        idMap.put("LayerListSettings_PREVIEW_DIRTY", LayerListSettings_PREVIEW_DIRTY);
        eventCallerList[LayerListSettings_PREVIEW_DIRTY] = new EventCaller(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_PREVIEW_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);




        /*
        OverlaySettings Observer
         */
        idMap.put("OverlaySettings_STATE_REVERTED", OverlaySettings_STATE_REVERTED);
        // Indices 40 to 45 for OverlaySettings. The stateHandler passed here is the same object
        // for all 158 callers built by this constructor, so every accessor receives the same
        // handler whichever caller it joins.
        eventCallerList[OverlaySettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "OverlaySettings_STATE_REVERTED", $EventCall_OverlaySettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "OverlaySettings_STATE_REVERTED", $EventCall_OverlaySettings_STATE_REVERTED_MainThread.CALL_INTERFACE);


        idMap.put("OverlaySettings_BACKDROP", OverlaySettings_BACKDROP);
        eventCallerList[OverlaySettings_BACKDROP] = new EventCaller(stateHandler, initStates, "OverlaySettings_BACKDROP", $EventCall_OverlaySettings_BACKDROP.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_BACKDROP] = new EventCallerOnMain(stateHandler, initStates, "OverlaySettings_BACKDROP", $EventCall_OverlaySettings_BACKDROP_MainThread.CALL_INTERFACE);


        idMap.put("OverlaySettings_BLEND_MODE", OverlaySettings_BLEND_MODE);
        eventCallerList[OverlaySettings_BLEND_MODE] = new EventCaller(stateHandler, initStates, "OverlaySettings_BLEND_MODE", $EventCall_OverlaySettings_BLEND_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_BLEND_MODE] = new EventCallerOnMain(stateHandler, initStates, "OverlaySettings_BLEND_MODE", $EventCall_OverlaySettings_BLEND_MODE_MainThread.CALL_INTERFACE);


        idMap.put("OverlaySettings_INTENSITY", OverlaySettings_INTENSITY);
        eventCallerList[OverlaySettings_INTENSITY] = new EventCaller(stateHandler, initStates, "OverlaySettings_INTENSITY", $EventCall_OverlaySettings_INTENSITY.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_INTENSITY] = new EventCallerOnMain(stateHandler, initStates, "OverlaySettings_INTENSITY", $EventCall_OverlaySettings_INTENSITY_MainThread.CALL_INTERFACE);


        idMap.put("OverlaySettings_POSITION", OverlaySettings_POSITION);
        eventCallerList[OverlaySettings_POSITION] = new EventCaller(stateHandler, initStates, "OverlaySettings_POSITION", $EventCall_OverlaySettings_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_POSITION] = new EventCallerOnMain(stateHandler, initStates, "OverlaySettings_POSITION", $EventCall_OverlaySettings_POSITION_MainThread.CALL_INTERFACE);


        idMap.put("OverlaySettings_PLACEMENT_INVALID", OverlaySettings_PLACEMENT_INVALID);
        eventCallerList[OverlaySettings_PLACEMENT_INVALID] = new EventCaller(stateHandler, initStates, "OverlaySettings_PLACEMENT_INVALID", $EventCall_OverlaySettings_PLACEMENT_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_PLACEMENT_INVALID] = new EventCallerOnMain(stateHandler, initStates, "OverlaySettings_PLACEMENT_INVALID", $EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE);




        /*
        ProgressState Observer
         */
        idMap.put("ProgressState_PREVIEW_BUSY", ProgressState_PREVIEW_BUSY);
        // Indices 46 to 51 for ProgressState. An accessor listening for EXPORT_PROGRESS on the
        // main thread gets at most one pending pass however often index 50 fires in a row, because
        // of the coalescing in EventCallerOnMain.
        eventCallerList[ProgressState_PREVIEW_BUSY] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_PREVIEW_BUSY] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);


        idMap.put("ProgressState_PREVIEW_IDLE", ProgressState_PREVIEW_IDLE);
        eventCallerList[ProgressState_PREVIEW_IDLE] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_PREVIEW_IDLE] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);


        idMap.put("ProgressState_EXPORT_START", ProgressState_EXPORT_START);
        eventCallerList[ProgressState_EXPORT_START] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_START] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);


        idMap.put("ProgressState_EXPORT_FINISH", ProgressState_EXPORT_FINISH);
        eventCallerList[ProgressState_EXPORT_FINISH] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_FINISH] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);


        idMap.put("ProgressState_EXPORT_PROGRESS", ProgressState_EXPORT_PROGRESS);
        eventCallerList[ProgressState_EXPORT_PROGRESS] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);


        idMap.put("ProgressState_STATE_REVERTED", ProgressState_STATE_REVERTED);
        eventCallerList[ProgressState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);




        /*
        TransformSettings Observer
         */
        idMap.put("TransformSettings_STATE_REVERTED", TransformSettings_STATE_REVERTED);
        // Indices 52 to 59 for TransformSettings. CALL_INTERFACE is read once here, and the caller
        // keeps that reference for its whole life.
        eventCallerList[TransformSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);


        idMap.put("TransformSettings_ASPECT", TransformSettings_ASPECT);
        eventCallerList[TransformSettings_ASPECT] = new EventCaller(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ASPECT] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);


        idMap.put("TransformSettings_CROP_RECT", TransformSettings_CROP_RECT);
        eventCallerList[TransformSettings_CROP_RECT] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_CROP_RECT] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);


        idMap.put("TransformSettings_ROTATION", TransformSettings_ROTATION);
        eventCallerList[TransformSettings_ROTATION] = new EventCaller(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ROTATION] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);


        idMap.put("TransformSettings_ORIENTATION", TransformSettings_ORIENTATION);
        eventCallerList[TransformSettings_ORIENTATION] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ORIENTATION] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);


        idMap.put("TransformSettings_ORIENTATION_OFFSET", TransformSettings_ORIENTATION_OFFSET);
        eventCallerList[TransformSettings_ORIENTATION_OFFSET] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);


        idMap.put("TransformSettings_HORIZONTAL_FLIP", TransformSettings_HORIZONTAL_FLIP);
        eventCallerList[TransformSettings_HORIZONTAL_FLIP] = new EventCaller(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);


        idMap.put("TransformSettings_CROP_RECT_TRANSLATE", TransformSettings_CROP_RECT_TRANSLATE);
        eventCallerList[TransformSettings_CROP_RECT_TRANSLATE] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);




        /*
        UiConfigOverlay Observer
         */
        idMap.put("UiConfigOverlay_CONFIG_DIRTY", UiConfigOverlay_CONFIG_DIRTY);
        // Indices 60 and 61 for UiConfigOverlay.
        eventCallerList[UiConfigOverlay_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "UiConfigOverlay_CONFIG_DIRTY", $EventCall_UiConfigOverlay_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigOverlay_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "UiConfigOverlay_CONFIG_DIRTY", $EventCall_UiConfigOverlay_CONFIG_DIRTY_MainThread.CALL_INTERFACE);


        idMap.put("UiConfigOverlay_STATE_REVERTED", UiConfigOverlay_STATE_REVERTED);
        eventCallerList[UiConfigOverlay_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiConfigOverlay_STATE_REVERTED", $EventCall_UiConfigOverlay_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigOverlay_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiConfigOverlay_STATE_REVERTED", $EventCall_UiConfigOverlay_STATE_REVERTED_MainThread.CALL_INTERFACE);




        /*
        UiConfigTheme Observer
         */
        idMap.put("UiConfigTheme_CONFIG_DIRTY", UiConfigTheme_CONFIG_DIRTY);
        // Indices 62 and 63 for UiConfigTheme. getObserverOffset returns 62 here, the slot built
        // on this line.
        eventCallerList[UiConfigTheme_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigTheme_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread.CALL_INTERFACE);


        idMap.put("UiConfigTheme_STATE_REVERTED", UiConfigTheme_STATE_REVERTED);
        eventCallerList[UiConfigTheme_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigTheme_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED_MainThread.CALL_INTERFACE);




        /*
        UiState Observer
         */
        idMap.put("UiState_TOOL_MODE", UiState_TOOL_MODE);
        // Indices 64 and 65 for UiState.
        eventCallerList[UiState_TOOL_MODE] = new EventCaller(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[UiState_TOOL_MODE] = new EventCallerOnMain(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE_MainThread.CALL_INTERFACE);


        idMap.put("UiState_STATE_REVERTED", UiState_STATE_REVERTED);
        eventCallerList[UiState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[UiState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED_MainThread.CALL_INTERFACE);




        /*
        UiStateMenu Observer
         */
        idMap.put("UiStateMenu_ACCEPT_AND_LEAVE", UiStateMenu_ACCEPT_AND_LEAVE);
        // Indices 66 to 78 for UiStateMenu, the last block. Index 78 fills the final slot of each
        // array sized by EVENT_COUNT.
        eventCallerList[UiStateMenu_ACCEPT_AND_LEAVE] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_ACCEPT_AND_LEAVE] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread.CALL_INTERFACE);


        idMap.put("UiStateMenu_CANCEL_AND_LEAVE", UiStateMenu_CANCEL_AND_LEAVE);
        eventCallerList[UiStateMenu_CANCEL_AND_LEAVE] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_CANCEL_AND_LEAVE] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread.CALL_INTERFACE);


        idMap.put("UiStateMenu_TOOL_STACK_CHANGED", UiStateMenu_TOOL_STACK_CHANGED);
        eventCallerList[UiStateMenu_TOOL_STACK_CHANGED] = new EventCaller(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_TOOL_STACK_CHANGED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread.CALL_INTERFACE);


        idMap.put("UiStateMenu_ENTER_GROUND", UiStateMenu_ENTER_GROUND);
        eventCallerList[UiStateMenu_ENTER_GROUND] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_ENTER_GROUND] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND_MainThread.CALL_INTERFACE);


        idMap.put("UiStateMenu_ENTER_TOOL", UiStateMenu_ENTER_TOOL);
        eventCallerList[UiStateMenu_ENTER_TOOL] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_ENTER_TOOL] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL_MainThread.CALL_INTERFACE);


        idMap.put("UiStateMenu_LEAVE_TOOL", UiStateMenu_LEAVE_TOOL);
        eventCallerList[UiStateMenu_LEAVE_TOOL] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_LEAVE_TOOL] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL_MainThread.CALL_INTERFACE);


        idMap.put("UiStateMenu_LEAVE_AND_REVERT_TOOL", UiStateMenu_LEAVE_AND_REVERT_TOOL);
        eventCallerList[UiStateMenu_LEAVE_AND_REVERT_TOOL] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_LEAVE_AND_REVERT_TOOL] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread.CALL_INTERFACE);


        idMap.put("UiStateMenu_ACCEPT_CLICKED", UiStateMenu_ACCEPT_CLICKED);
        eventCallerList[UiStateMenu_ACCEPT_CLICKED] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_ACCEPT_CLICKED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread.CALL_INTERFACE);


        idMap.put("UiStateMenu_CANCEL_CLICKED", UiStateMenu_CANCEL_CLICKED);
        eventCallerList[UiStateMenu_CANCEL_CLICKED] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_CANCEL_CLICKED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread.CALL_INTERFACE);


        idMap.put("UiStateMenu_CLOSE_CLICKED", UiStateMenu_CLOSE_CLICKED);
        eventCallerList[UiStateMenu_CLOSE_CLICKED] = new EventCaller(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_CLOSE_CLICKED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread.CALL_INTERFACE);


        idMap.put("UiStateMenu_SAVE_CLICKED", UiStateMenu_SAVE_CLICKED);
        eventCallerList[UiStateMenu_SAVE_CLICKED] = new EventCaller(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_SAVE_CLICKED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED_MainThread.CALL_INTERFACE);


        idMap.put("UiStateMenu_REFRESH_PANEL", UiStateMenu_REFRESH_PANEL);
        eventCallerList[UiStateMenu_REFRESH_PANEL] = new EventCaller(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_REFRESH_PANEL] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL_MainThread.CALL_INTERFACE);


        idMap.put("UiStateMenu_STATE_REVERTED", UiStateMenu_STATE_REVERTED);
        // The last assignment, at 78. Once it runs, no slot from 0 to 78 is null in either array.
        eventCallerList[UiStateMenu_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED_MainThread.CALL_INTERFACE);


    }

    // Files one accessor into every caller whose call interface it implements. The checks are
    // independent ifs, not else-ifs. An accessor implementing the plain and _MainThread forms of
    // EditorShowState_IMAGE_RECT plus plain HistoryState_UNDO joins eventCallerList[12],
    // eventCallerMainThreadList[12] and eventCallerList[26]. Each join calls setHandler again with
    // the same arguments. An accessor implementing none of these joins nothing, and so does null,
    // because instanceof is false for null.
    protected void addToCallerLists(EventSetInterface accessor) {
        // Each pair of checks sends the plain interface to eventCallerList and the _MainThread
        // interface to eventCallerMainThreadList, at the same index, 0 here. Swapping the arrays
        // in a branch would run that accessor's calls on the wrong thread.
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
        // EditorLoadSettings pairs, indices 2 to 6. register reaches this method only when it
        // first builds an accessor for an accessor class. So through that path, a given accessor
        // instance is offered to each caller once.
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
        // EditorSaveSettings pairs, 7 to 10.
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
        // EditorShowState pairs, 11 to 25. Implementing only the _MainThread form of an event
        // leaves the background caller at that index without this accessor. The accessor then
        // hears that event only through the posted runnable.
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
        // HistoryState pairs, 26 to 31.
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
        // LayerListSettings pairs, 32 to 39.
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
        // OverlaySettings pairs, 40 to 45.
        if (accessor instanceof $EventCall_OverlaySettings_STATE_REVERTED) {
            eventCallerList[OverlaySettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_OverlaySettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[OverlaySettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_OverlaySettings_BACKDROP) {
            eventCallerList[OverlaySettings_BACKDROP].add(accessor);
        }
        if (accessor instanceof $EventCall_OverlaySettings_BACKDROP_MainThread) {
            eventCallerMainThreadList[OverlaySettings_BACKDROP].add(accessor);
        }
        if (accessor instanceof $EventCall_OverlaySettings_BLEND_MODE) {
            eventCallerList[OverlaySettings_BLEND_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_OverlaySettings_BLEND_MODE_MainThread) {
            eventCallerMainThreadList[OverlaySettings_BLEND_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_OverlaySettings_INTENSITY) {
            eventCallerList[OverlaySettings_INTENSITY].add(accessor);
        }
        if (accessor instanceof $EventCall_OverlaySettings_INTENSITY_MainThread) {
            eventCallerMainThreadList[OverlaySettings_INTENSITY].add(accessor);
        }
        if (accessor instanceof $EventCall_OverlaySettings_POSITION) {
            eventCallerList[OverlaySettings_POSITION].add(accessor);
        }
        if (accessor instanceof $EventCall_OverlaySettings_POSITION_MainThread) {
            eventCallerMainThreadList[OverlaySettings_POSITION].add(accessor);
        }
        if (accessor instanceof $EventCall_OverlaySettings_PLACEMENT_INVALID) {
            eventCallerList[OverlaySettings_PLACEMENT_INVALID].add(accessor);
        }
        if (accessor instanceof $EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread) {
            eventCallerMainThreadList[OverlaySettings_PLACEMENT_INVALID].add(accessor);
        }
        // ProgressState pairs, 46 to 51.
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
        // TransformSettings pairs, 52 to 59.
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
        // UiConfigOverlay and UiConfigTheme pairs, 60 to 63.
        if (accessor instanceof $EventCall_UiConfigOverlay_CONFIG_DIRTY) {
            eventCallerList[UiConfigOverlay_CONFIG_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigOverlay_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[UiConfigOverlay_CONFIG_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigOverlay_STATE_REVERTED) {
            eventCallerList[UiConfigOverlay_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigOverlay_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[UiConfigOverlay_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY) {
            eventCallerList[UiConfigTheme_CONFIG_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[UiConfigTheme_CONFIG_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED) {
            eventCallerList[UiConfigTheme_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[UiConfigTheme_STATE_REVERTED].add(accessor);
        }
        // UiState pairs, 64 and 65.
        if (accessor instanceof $EventCall_UiState_TOOL_MODE) {
            eventCallerList[UiState_TOOL_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_UiState_TOOL_MODE_MainThread) {
            eventCallerMainThreadList[UiState_TOOL_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_UiState_STATE_REVERTED) {
            eventCallerList[UiState_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[UiState_STATE_REVERTED].add(accessor);
        }
        // UiStateMenu pairs, 66 to 78. Every index from 0 to 78 has exactly one plain check and
        // one _MainThread check in this method.
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE) {
            eventCallerList[UiStateMenu_ACCEPT_AND_LEAVE].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[UiStateMenu_ACCEPT_AND_LEAVE].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE) {
            eventCallerList[UiStateMenu_CANCEL_AND_LEAVE].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[UiStateMenu_CANCEL_AND_LEAVE].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED) {
            eventCallerList[UiStateMenu_TOOL_STACK_CHANGED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_TOOL_STACK_CHANGED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ENTER_GROUND) {
            eventCallerList[UiStateMenu_ENTER_GROUND].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ENTER_GROUND_MainThread) {
            eventCallerMainThreadList[UiStateMenu_ENTER_GROUND].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ENTER_TOOL) {
            eventCallerList[UiStateMenu_ENTER_TOOL].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ENTER_TOOL_MainThread) {
            eventCallerMainThreadList[UiStateMenu_ENTER_TOOL].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_TOOL) {
            eventCallerList[UiStateMenu_LEAVE_TOOL].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_TOOL_MainThread) {
            eventCallerMainThreadList[UiStateMenu_LEAVE_TOOL].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL) {
            eventCallerList[UiStateMenu_LEAVE_AND_REVERT_TOOL].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread) {
            eventCallerMainThreadList[UiStateMenu_LEAVE_AND_REVERT_TOOL].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED) {
            eventCallerList[UiStateMenu_ACCEPT_CLICKED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_ACCEPT_CLICKED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_CLICKED) {
            eventCallerList[UiStateMenu_CANCEL_CLICKED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_CANCEL_CLICKED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CLOSE_CLICKED) {
            eventCallerList[UiStateMenu_CLOSE_CLICKED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_CLOSE_CLICKED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_SAVE_CLICKED) {
            eventCallerList[UiStateMenu_SAVE_CLICKED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_SAVE_CLICKED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_SAVE_CLICKED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_REFRESH_PANEL) {
            eventCallerList[UiStateMenu_REFRESH_PANEL].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_REFRESH_PANEL_MainThread) {
            eventCallerMainThreadList[UiStateMenu_REFRESH_PANEL].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_STATE_REVERTED) {
            eventCallerList[UiStateMenu_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_STATE_REVERTED].add(accessor);
        }
    }

    // Adds an object to the accessor that serves its class, building and wiring that accessor the
    // first time its accessor class is seen. The wiring, done by addToCallerLists, happens once
    // per accessor class. Objects registered later are only added to the cached accessor. An
    // object whose class and ancestors up to Object all lack an entry is ignored.
    @Override
    public void register(Object object) {
        // Fast path for an accessor that is already cached for the accessor class of the object's
        // own class. It is read before the lock is taken.
        EventSetInterface eventSetInterface = eventAccessors.get($EventAccessorMap.classAccessorsMap.get(object.getClass()));

        // If the object's own class has no entry, the fast lookup used null as the key. No entry
        // is ever stored under null, so such objects, for example subclasses of an annotated
        // class, take this locked path on every registration.
        if (eventSetInterface == null) {
            eventAccessorLock.lock();
            // The lookup restarts from the runtime class. The fast path gave no usable class
            // reference, only a null or a miss.
            Class<?> objectClass = object.getClass();
            Class<?> accessorClass = $EventAccessorMap.classAccessorsMap.get(objectClass);

            // Walk up the class hierarchy until an accessor class is registered for it.
            while (accessorClass == null) {

                // Example: C extends B extends A, and only A has an entry. The walk looks up B,
                // which misses, then A, which hits. The loop ends with accessorClass set to A's
                // accessor class.
                objectClass = objectClass.getSuperclass();
                accessorClass = $EventAccessorMap.classAccessorsMap.get(objectClass);
                // Stops at Object or past the root. An object with no annotated class in its
                // ancestry ends with accessorClass still null.
                if (objectClass == null || objectClass == Object.class) {
                    break;
                }
            }

            // The lock must be released before this early return. Otherwise the next register or
            // unregister, on any other thread, would block on eventAccessorLock.
            if (accessorClass == null) {
                eventAccessorLock.unlock();
                return;
            }

            // An accessor already cached for the resolved accessor class, such as one built for a
            // subclass or by another thread, is used again.
            eventSetInterface = eventAccessors.get(accessorClass);
            if (eventSetInterface == null) {
                try {
                    // Class.newInstance calls the accessor class's no-argument constructor. The
                    // two checked exceptions it declares are printed and not rethrown.
                    eventSetInterface = (EventSetInterface) accessorClass.newInstance();
                } catch (final InstantiationException e) {
                    e.printStackTrace();
                } catch (final IllegalAccessException e) {
                    e.printStackTrace();
                }

                // Wiring happens before the store and while the lock is still held. A thread that
                // later takes the lock and finds this accessor in the map therefore finds it
                // already filed into its callers, with setHandler already called.
                addToCallerLists(eventSetInterface);

                // The entry is stored under the resolved accessor class, not the object's class.
                // So subclasses that resolve to the same accessor class share this instance.
                eventAccessors.put(accessorClass, eventSetInterface);
            }
            eventAccessorLock.unlock();
        }

        // The object is handed to the accessor, while the callers only ever hold and call
        // accessors. Objects registered at different times for one accessor class all end up in
        // the same accessor instance.
        eventSetInterface.add(object);
    }

    // Undoes register for one object. It walks the hierarchy the same way as register, reads the
    // cached accessor under the lock, and removes the object from it. The accessor itself stays
    // cached and stays in every caller it joined. Later registrations of the same accessor class
    // therefore skip the wiring.
    @Override
    public void unregister(Object object) {
        // The walk runs without the lock because it reads only $EventAccessorMap, which this class
        // never writes. eventAccessors is read only after the lock is taken.
        Class<?> objectClass = object.getClass();
        Class<?> accessorClass = $EventAccessorMap.classAccessorsMap.get(objectClass);

        while (accessorClass == null) {
            objectClass = objectClass.getSuperclass();
            accessorClass = $EventAccessorMap.classAccessorsMap.get(objectClass);
            if (objectClass == null || objectClass == Object.class) {
                break;
            }
        }

        // The lock covers only the map read. The removal below runs after unlocking, so it does
        // not hold up a concurrent register of another class.
        eventAccessorLock.lock();
        EventSetInterface eventSetInterface = eventAccessors.get(accessorClass);
        eventAccessorLock.unlock();

        // The result is null when the accessor class was never cached, or when no class up to
        // Object had an entry and the lookup used null as the key. In both cases there is nothing
        // to remove, and the call does nothing.
        if (eventSetInterface != null) {
            eventSetInterface.remove(object);
        }
    }

    // Dispatches one event by its index, 0 to 78. Example: onStateChangeEvent(27) sets
    // initStates[27] and calls every accessor in eventCallerList[27] on this thread. It then asks
    // eventCallerMainThreadList[27] to schedule its main-thread pass.
    @Override
    public void onStateChangeEvent(final int event) {
        // The flag is set before any accessor is called. Every accessor that reads the shared
        // array during this dispatch already sees the event marked.
        initStates[event] = true;

        final EventCaller caller = eventCallerList[event];
        final EventCaller callerMainThread = eventCallerMainThreadList[event];

        // The background caller runs to completion first. All in-place accessors have been called
        // before the main-thread caller is even asked to schedule its pass.
        if (caller != null) {
            caller.callAll();
        }
        // For an EventCallerOnMain this only schedules work, or returns at once if a pass is
        // already pending. So onStateChangeEvent can return before any main-thread accessor has
        // been called.
        if (callerMainThread != null) {
            callerMainThread.callAll();
        }
    }

    // Holds the accessors registered for one event and calls each of them with the event's call
    // interface. Adding and iterating share one lock per caller. A call to add on another thread
    // therefore waits until a running callAll has finished.
    protected static class EventCaller {
        /**
         * Each caller has its own ReentrantLock. Because it is reentrant, the thread running
         * callAll can take it again, for example through add, without deadlocking.
         */
        protected final Lock writeLock = new ReentrantLock();

        /**
         * The call interface built from the generated event class's CALL_INTERFACE. callAll passes
         * every held accessor to it in turn.
         */
        protected EventCall eventCall;
        protected String workerName;
        /**
         * The set of accessors for this event. Every read and write of it in this file happens
         * under writeLock.
         */
        protected CallSet<EventSetInterface> objects;
        /**
         * The same array the outer class flags in onStateChangeEvent. It is stored here only to be
         * passed to each accessor through setHandler.
         */
        protected boolean[] initStates;
        protected StateHandler stateHandler;

        public EventCaller(final StateHandler stateHandler, final boolean[] initStates, final String workerName, final EventCall eventCall) {
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;

            // The braces create an anonymous subclass of CallSet with no added members. The set
            // starts empty, so callAll does nothing until add runs.
            objects = new CallSet<EventSetInterface>() {
            };
        }

        /**
         * setHandler is called before the lock is taken and before the accessor enters the set.
         * The accessor therefore has its handler and flags before any callAll can reach it.
         */
        public void add(final EventSetInterface object) {
            object.setHandler(stateHandler, initStates);

            writeLock.lock();
            objects.add(object);
            writeLock.unlock();
        }

        /**
         * The lock is held for the whole loop. Accessors are called one after another on the
         * current thread, and a concurrent add waits until the loop is done.
         */
        public void callAll() {
            writeLock.lock();
            for (final EventSetInterface object : objects) {
                eventCall.call(object);
            }
            writeLock.unlock();
        }
    }

    // Same accessor set and lock as its parent, but callAll only posts a runnable to the main
    // thread, which then runs the loop. Bursts of events coalesce. If index 14 fires three times
    // before the main thread runs the posted runnable, the first call posts it, the other two
    // return at once, and each accessor is called once.
    protected final static class EventCallerOnMain extends EventCaller {
        // Set while a dispatch is pending on the main thread, so repeated calls are coalesced.
        protected volatile boolean waitForCalled = false;

        public EventCallerOnMain(final StateHandler stateHandler, final boolean[] initStates, final String workerName, final EventCall eventCall) {
            super(stateHandler, initStates, workerName, eventCall);
        }

        /**
         * One runnable per caller, created in the field initialiser after the superclass
         * constructor has set eventCall and objects. callAll posts this same instance each time.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            @Override
            public void run() {
                // The flag is cleared before the loop. An event arriving while the loop runs
                // therefore posts a fresh pass. If it were cleared after the loop, such an event
                // would find the flag still set and return, and its change might never reach
                // accessors the loop had already called.
                waitForCalled = false;

                // This is the same writeLock that add uses. An accessor added from another thread
                // during this loop waits and is called on the next pass.
                writeLock.lock();
                for (final EventSetInterface object : objects) {
                    eventCall.call(object);
                }
                writeLock.unlock();
            }
        };


        /**
         * Declared synchronized so that testing and setting the flag happen as one step per
         * caller. Two threads firing this event together therefore post at most one runnable. The
         * flag is volatile, so the clear done on the main thread is seen here.
         */
        @Override
        public synchronized void callAll() {
            if (waitForCalled) {
                return;
            }

            waitForCalled = true;
            // Posted only when no pass is pending, so at most one copy of the runnable is
            // outstanding for this caller at a time.
            ThreadUtils.runOnMainThread(mainThreadRunnable);
        }
    }

    // Builds two INIT objects with the given settings holder, the overlay one from the backend
    // package first and then this package's own. The instances are not kept. Whatever they do
    // happens in their constructors.
    @SuppressWarnings("unchecked")
    @Override
    public void init(SettingsHolderInterface settingsHolder) {
        new ly.img.android.pesdk.backend.overlay.INIT(settingsHolder);
        new INIT(settingsHolder);
    }


}
