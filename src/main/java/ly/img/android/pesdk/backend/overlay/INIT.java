package ly.img.android.pesdk.backend.overlay;

import ly.img.android.pesdk.backend.model.state.OverlaySettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

// Initialises the backend overlay module on a settings holder.
public class INIT {
    public INIT(SettingsHolderInterface settingsHolder) {
        // The tests expect this class to be handed over before UiConfigOverlay.
        settingsHolder.addSettings(OverlaySettings.class);
    }
}
