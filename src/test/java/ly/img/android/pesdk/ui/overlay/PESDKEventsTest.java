/*
 * Checks the event dispatcher against a stub observer family. It covers the id map and the
 * per-class id offsets, plain events that arrive at once versus main-thread events merged on the
 * Robolectric looper, and accessor lookup through superclasses. It also covers duplicate and
 * unknown registrations, registering during dispatch, the fired-event flags and the order in which
 * init hands over settings. Each test gets a fresh PESDKEvents, while the static accessor map is
 * refilled before every test. Observer's onReceive hook lets a test act during dispatch, and the
 * initStates array the accessor copies lets it read dispatcher state.
 */
package ly.img.android.pesdk.ui.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.events.$EventAccessorMap;
import ly.img.android.events.$EventCall_OverlaySettings_INTENSITY;
import ly.img.android.events.$EventCall_OverlaySettings_POSITION_MainThread;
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
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigOverlay;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {
    /**
     * JUnit builds a new instance for each test, so each test starts with its own dispatcher and
     * no observers.
     */
    private final PESDKEvents events = new PESDKEvents(new StateHandler());

    /**
     * Subclasses a state class. The offset lookup is expected to give -1 for it rather than fall
     * back to OverlaySettings.
     */
    private static class CustomOverlaySettings extends OverlaySettings {
    }

    // An observer class and its accessor, as a caller's generated code makes them.
    public static class Observer {
        final List<String> received = new ArrayList<>();
        /**
         * The accessor's add sets this to the array it got from setHandler, so tests can read
         * which events have fired.
         */
        boolean[] initStates;
        /**
         * Runs after each INTENSITY is logged, and a test replaces it to act in the middle of
         * dispatch.
         */
        Runnable onReceive = () -> { };
    }

    /**
     * Has no map entry of its own, so registering it relies on the lookup through its superclass
     * Observer.
     */
    public static class SubObserver extends Observer {
    }

    /**
     * Mapped to its own accessor class, so its instances sit in a different set from Observer's.
     */
    public static class LateObserver extends Observer {
    }

    public static class OtherObserver extends Observer {
    }

    public static class ObserverAccessor implements EventSetInterface,
            $EventCall_OverlaySettings_INTENSITY, $EventCall_OverlaySettings_POSITION_MainThread {
        private final Set<Observer> observers = new CopyOnWriteArraySet<>();
        /**
         * Kept from setHandler. add copies this reference to every observer, so setHandler must
         * run first or observers get null.
         */
        private boolean[] initStates;

        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
            this.initStates = initStates;
        }

        @Override
        public void add(Object object) {
            ((Observer) object).initStates = initStates;
            observers.add((Observer) object);
        }

        @Override
        public void remove(Object object) {
            observers.remove(object);
        }

        @Override
        public void onOverlaySettings_INTENSITY() {
            for (Observer observer : observers) {
                observer.received.add("INTENSITY");
                // Called inside the loop, so anything it adds to this accessor is not in the
                // snapshot being walked.
                observer.onReceive.run();
            }
        }

        @Override
        public void onOverlaySettings_POSITION_MainThread() {
            for (Observer observer : observers) {
                observer.received.add("POSITION on main");
            }
        }
    }

    /**
     * These empty subclasses give LateObserver and OtherObserver accessor classes of their own
     * that behave the same way.
     */
    public static class LateObserverAccessor extends ObserverAccessor {
    }

    public static class OtherObserverAccessor extends ObserverAccessor {
    }

    /**
     * The map is static and shared by all tests, so putting the entries before each test keeps
     * them present whatever order the tests run in.
     */
    @Before
    public void putAccessorsInMap() {
        $EventAccessorMap.classAccessorsMap.put(Observer.class, ObserverAccessor.class);
        $EventAccessorMap.classAccessorsMap.put(LateObserver.class, LateObserverAccessor.class);
        $EventAccessorMap.classAccessorsMap.put(OtherObserver.class, OtherObserverAccessor.class);
    }

    /**
     * Fires each id synchronously and then runs every task posted to the main looper, so
     * main-thread events are delivered before it returns.
     */
    private void fireAndIdle(int... ids) {
        for (int id : ids) {
            events.onStateChangeEvent(id);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void idMapNamesEveryEventWithItsId() throws Exception {
        // Each of the 79 names must be a public static int field of PESDKEvents that holds the
        // same id; getField throws NoSuchFieldException otherwise.
        HashMap<String, Integer> idMap = events.getIdMap();
        assertEquals(79, idMap.size());
        for (Map.Entry<String, Integer> entry : idMap.entrySet()) {
            assertEquals(entry.getKey(), PESDKEvents.class.getField(entry.getKey()).getInt(null), (int) entry.getValue());
        }
    }

    @Test
    public void observerOffsetIsTheFirstIdOfTheClassBlock() {
        List<Class<?>> stateClasses = Arrays.asList(AssetConfig.class, EditorLoadSettings.class,
                EditorSaveSettings.class, EditorShowState.class, HistoryState.class, LayerListSettings.class,
                OverlaySettings.class, ProgressState.class, TransformSettings.class, UiConfigOverlay.class,
                UiConfigTheme.class, UiState.class, UiStateMenu.class);
        for (Class<?> stateClass : stateClasses) {
            // Stays Integer.MAX_VALUE when a class has no events, and the assertion would then
            // compare against that value.
            int first = Integer.MAX_VALUE;
            for (Map.Entry<String, Integer> entry : events.getIdMap().entrySet()) {
                // The trailing underscore keeps prefixes apart: UiState_ does not match
                // UiStateMenu_TOOL_STACK_CHANGED, because the character after UiState there is M.
                if (entry.getKey().startsWith(stateClass.getSimpleName() + "_")) {
                    first = Math.min(first, entry.getValue());
                }
            }
            assertEquals(stateClass.getSimpleName(), first, events.getObserverOffset(stateClass));
        }
        // A class with no event block gives -1 whether or not it has a mapping, and the subclass
        // below gives -1 too.
        assertEquals(-1, events.getObserverOffset(String.class));
        assertEquals(-1, events.getObserverOffset(CustomOverlaySettings.class));
    }

    @Test
    public void observerGetsPlainEventsAtOnceAndMainThreadEventsMergedOnTheLooper() {
        Observer observer = new Observer();
        events.register(observer);

        // Plain events are delivered inside onStateChangeEvent itself.
        events.onStateChangeEvent(PESDKEvents.OverlaySettings_INTENSITY);
        assertEquals(Arrays.asList("INTENSITY"), observer.received);
        events.onStateChangeEvent(PESDKEvents.OverlaySettings_POSITION);
        // Two POSITION firings made before the looper runs yield a single delivery after idle.
        events.onStateChangeEvent(PESDKEvents.OverlaySettings_POSITION);
        assertEquals(Arrays.asList("INTENSITY"), observer.received);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("INTENSITY", "POSITION on main"), observer.received);

        events.unregister(observer);
        // After unregister, neither kind of event reaches the observer.
        fireAndIdle(PESDKEvents.OverlaySettings_INTENSITY, PESDKEvents.OverlaySettings_POSITION);
        assertEquals(Arrays.asList("INTENSITY", "POSITION on main"), observer.received);
    }

    @Test
    public void accessorIsFoundThroughSuperclassesAndSharedByTheObservers() {
        Observer first = new Observer();
        Observer second = new Observer();
        Observer sub = new SubObserver();
        events.register(first);
        // Registering the same object a second time adds nothing, so first still gets one
        // INTENSITY per fire.
        events.register(first);
        events.register(second);
        // SubObserver has no entry of its own, yet it is reached through Observer's accessor.
        events.register(sub);
        fireAndIdle(PESDKEvents.OverlaySettings_INTENSITY);
        assertEquals(Arrays.asList("INTENSITY"), first.received);
        assertEquals(Arrays.asList("INTENSITY"), sub.received);

        events.unregister(first);
        fireAndIdle(PESDKEvents.OverlaySettings_INTENSITY);
        assertEquals(Arrays.asList("INTENSITY"), first.received);
        // second sits in the same accessor set and keeps receiving after first leaves.
        assertEquals(Arrays.asList("INTENSITY", "INTENSITY"), second.received);
    }

    @Test
    public void objectWithoutAccessorIsIgnored() {
        // Objects whose class has no mapping are skipped without throwing, for register and
        // unregister alike.
        events.register(new Object());
        events.unregister(new Object());
        events.unregister("never registered");
        fireAndIdle(PESDKEvents.OverlaySettings_INTENSITY);
    }

    @Test
    public void registeringDuringDispatchOnTheSameThreadJoinsForTheNextEvent() {
        Observer observer = new Observer();
        LateObserver late = new LateObserver();
        OtherObserver other = new OtherObserver();
        // Registers late while the first INTENSITY is being dispatched. On the second fire it
        // registers late again, which the set ignores.
        observer.onReceive = () -> events.register(late);
        events.register(observer);
        events.register(other);

        fireAndIdle(PESDKEvents.OverlaySettings_INTENSITY);
        fireAndIdle(PESDKEvents.OverlaySettings_INTENSITY);
        // other was registered normally and sees both fires, while late is expected to miss the
        // event during which it joined.
        assertEquals(Arrays.asList("INTENSITY", "INTENSITY"), other.received);
        assertEquals(Arrays.asList("INTENSITY"), late.received);
    }

    @Test
    public void accessorSeesWhichEventsHaveFired() {
        Observer observer = new Observer();
        events.register(observer);
        fireAndIdle(PESDKEvents.OverlaySettings_INTENSITY);
        // initStates is indexed by event id: INTENSITY's slot is true once it has fired, while
        // POSITION's stays false because it never fired.
        assertTrue(observer.initStates[PESDKEvents.OverlaySettings_INTENSITY]);
        assertFalse(observer.initStates[PESDKEvents.OverlaySettings_POSITION]);
    }

    @Test
    public void initHandsTheHolderTheOverlayModulesSettingsInOrder() {
        List<Class<?>> handed = new ArrayList<>();
        SettingsHolderInterface holder = handed::add;
        events.init(holder);
        // The backend module comes first and the ui module second: OverlaySettings from the
        // backend INIT, then UiConfigOverlay from the ui INIT.
        assertEquals(Arrays.asList(OverlaySettings.class, UiConfigOverlay.class), handed);
    }
}
