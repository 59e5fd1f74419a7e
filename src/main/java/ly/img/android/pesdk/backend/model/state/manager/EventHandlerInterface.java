package ly.img.android.pesdk.backend.model.state.manager;

// Routes state-change events to the observers registered with it.
public interface EventHandlerInterface {
    void register(Object object);

    void unregister(Object object);

    /**
     * Plain events reach observers before this returns; main-thread ones wait.
     */
    void onStateChangeEvent(int event);

    void init(SettingsHolderInterface settingsHolder);
}
