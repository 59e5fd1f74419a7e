/*
 * Walks the event dispatcher through one run and prints the results instead of asserting them. It
 * builds a PESDKEvents over a new StateHandler, runs init with a printing settings holder, maps an
 * observer class to its accessor, registers two observers and fires one plain event and one
 * main-thread event. Plain events reach observers during the fire call. Main-thread events wait
 * until the Robolectric main looper is idled, so the printed lists differ before and after idling.
 */
package ly.img.android.pesdk.ui.overlay;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.events.$EventAccessorMap;
import ly.img.android.events.$EventCall_OverlaySettings_BLEND_MODE_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_INTENSITY;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.OverlaySettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

// The caller's part, run by `mvn -q test -Dtest=OverlayEventsExample` (the plain test run passes
// it by): makes the dispatcher, inits the overlay modules, registers observers and fires events.
@RunWith(RobolectricTestRunner.class)
public class OverlayEventsExample {

    // An observer class of the caller's and its accessor, as the caller's generated code makes them.
    public static class OverlayObserver {
        /**
         * Used only to label the printed output.
         */
        final String name;
        /**
         * Holds the event labels that the accessor appends, in dispatch order.
         */
        final List<String> received = new ArrayList<>();

        OverlayObserver(String name) {
            this.name = name;
        }
    }

    /**
     * Both observers go into the one set below, so each event method reaches all of them.
     */
    public static class OverlayObserverAccessor implements EventSetInterface,
            $EventCall_OverlaySettings_INTENSITY, $EventCall_OverlaySettings_BLEND_MODE_MainThread {
        /**
         * Iteration walks a copy-on-write snapshot, so registering or unregistering during
         * dispatch never throws ConcurrentModificationException, and adding the same observer
         * twice keeps one entry.
         */
        private final Set<OverlayObserver> observers = new CopyOnWriteArraySet<>();

        /**
         * Ignores both the handler and the fired-event flags, because this accessor needs neither.
         */
        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
        }

        @Override
        public void add(Object object) {
            // The cast throws ClassCastException for anything that is not an OverlayObserver, so
            // the map entry below must point only OverlayObserver or its subclasses here.
            observers.add((OverlayObserver) object);
        }

        @Override
        public void remove(Object object) {
            // Removing an object that is not in the set does nothing.
            observers.remove(object);
        }

        @Override
        public void onOverlaySettings_INTENSITY() {
            for (OverlayObserver observer : observers) {
                observer.received.add("INTENSITY");
            }
        }

        @Override
        public void onOverlaySettings_BLEND_MODE_MainThread() {
            // Runs from a main-looper post, so this label shows up only after the looper is idled.
            for (OverlayObserver observer : observers) {
                observer.received.add("BLEND_MODE on main");
            }
        }
    }

    private static void print(OverlayObserver... observers) {
        for (OverlayObserver observer : observers) {
            System.out.println("  " + observer.name + " received " + observer.received);
        }
    }

    /**
     * Fires BLEND_MODE twice. PESDKEventsTest expects two main-thread firings made before an idle
     * to arrive as a single call.
     */
    private static void fire(PESDKEvents events) {
        // The Integer from the map is unboxed to an int, so a name missing from the map would
        // throw NullPointerException.
        events.onStateChangeEvent(events.getIdMap().get("OverlaySettings_INTENSITY"));
        events.onStateChangeEvent(events.getIdMap().get("OverlaySettings_BLEND_MODE"));
        events.onStateChangeEvent(events.getIdMap().get("OverlaySettings_BLEND_MODE"));
    }

    @Test
    public void run() {
        PESDKEvents events = new PESDKEvents(new StateHandler());
        // The lambda acts as the SettingsHolderInterface. PESDKEventsTest expects it to be handed
        // OverlaySettings and then UiConfigOverlay.
        events.init(settingsClass -> System.out.println("init: settings holder handed " + settingsClass.getSimpleName()));
        // PESDKEventsTest expects this to be the smallest id among the OverlaySettings_ events,
        // and -1 for a class that has none.
        System.out.println("getObserverOffset(OverlaySettings.class) = " + events.getObserverOffset(OverlaySettings.class));
        System.out.println("getIdMap().get(\"OverlaySettings_INTENSITY\") = " + events.getIdMap().get("OverlaySettings_INTENSITY"));

        // Must come before register, because register finds the accessor through this static map
        // and ignores an object whose class, or any superclass of it, is unmapped.
        $EventAccessorMap.classAccessorsMap.put(OverlayObserver.class, OverlayObserverAccessor.class);
        OverlayObserver first = new OverlayObserver("first");
        OverlayObserver second = new OverlayObserver("second");
        events.register(first);
        events.register(second);

        System.out.println("fired INTENSITY once and BLEND_MODE twice; before the main looper runs:");
        fire(events);
        // Only INTENSITY is listed at this point, because BLEND_MODE is still queued on the
        // looper.
        print(first, second);
        // Runs every task that was posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("after the main looper ran:");
        print(first, second);

        // From here on, first's list stays as printed, while second keeps collecting the new
        // events.
        events.unregister(first);
        fire(events);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("first unregistered, fired again and the main looper ran:");
        print(first, second);
    }
}
