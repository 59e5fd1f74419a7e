package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event UiConfigOverlay_CONFIG_DIRTY on to its observers on the main thread.
public interface $EventCall_UiConfigOverlay_CONFIG_DIRTY_MainThread {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_UiConfigOverlay_CONFIG_DIRTY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiConfigOverlay_CONFIG_DIRTY_MainThread>() {
        @Override
        public void call(final $EventCall_UiConfigOverlay_CONFIG_DIRTY_MainThread accessor) {
            accessor.onUiConfigOverlay_CONFIG_DIRTY_MainThread();
        }
    };

    /**
     * Its name differs from onUiConfigOverlay_CONFIG_DIRTY, so one class can implement both
     * interfaces.
     */
    void onUiConfigOverlay_CONFIG_DIRTY_MainThread();
}
