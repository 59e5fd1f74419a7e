package ly.img.android.pesdk.ui.overlay;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.ui.model.state.UiConfigOverlay;

// Initialises the ui overlay module on a settings holder.
public class INIT {
    public INIT(SettingsHolderInterface settingsHolder) {
        // The tests expect this class to be handed over after OverlaySettings.
        settingsHolder.addSettings(UiConfigOverlay.class);
    }
}
