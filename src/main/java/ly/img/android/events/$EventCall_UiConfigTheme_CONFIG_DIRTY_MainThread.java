package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event UiConfigTheme_CONFIG_DIRTY on to its observers on the main thread.
public interface $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread>() {
        @Override
        public void call(final $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread accessor) {
            accessor.onUiConfigTheme_CONFIG_DIRTY_MainThread();
        }
    };

    /**
     * Its name differs from onUiConfigTheme_CONFIG_DIRTY, so one class can implement both
     * interfaces.
     */
    void onUiConfigTheme_CONFIG_DIRTY_MainThread();
}
