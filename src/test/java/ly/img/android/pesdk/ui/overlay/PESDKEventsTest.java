package ly.img.android.pesdk.ui.overlay;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.OverlaySettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigOverlay;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {
    private final PESDKEvents events = new PESDKEvents(new StateHandler());

    private static class CustomOverlaySettings extends OverlaySettings {
    }

    @Test
    public void idMapNamesEveryEventWithItsId() throws Exception {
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
            int first = Integer.MAX_VALUE;
            for (Map.Entry<String, Integer> entry : events.getIdMap().entrySet()) {
                if (entry.getKey().startsWith(stateClass.getSimpleName() + "_")) {
                    first = Math.min(first, entry.getValue());
                }
            }
            assertEquals(stateClass.getSimpleName(), first, events.getObserverOffset(stateClass));
        }
        assertEquals(-1, events.getObserverOffset(String.class));
        assertEquals(-1, events.getObserverOffset(CustomOverlaySettings.class));
    }
}
