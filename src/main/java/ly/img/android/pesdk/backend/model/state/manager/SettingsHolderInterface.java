package ly.img.android.pesdk.backend.model.state.manager;

// Holds the settings classes that the modules' INIT classes hand it.
public interface SettingsHolderInterface {
    /**
     * Called once for each settings class, in module init order.
     */
    void addSettings(Class<?> settingsClass);
}
