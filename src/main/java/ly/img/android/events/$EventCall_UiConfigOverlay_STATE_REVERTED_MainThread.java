package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event UiConfigOverlay_STATE_REVERTED on to its observers on the main thread.
public interface $EventCall_UiConfigOverlay_STATE_REVERTED_MainThread {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_UiConfigOverlay_STATE_REVERTED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiConfigOverlay_STATE_REVERTED_MainThread>() {
        @Override
        public void call(final $EventCall_UiConfigOverlay_STATE_REVERTED_MainThread accessor) {
            accessor.onUiConfigOverlay_STATE_REVERTED_MainThread();
        }
    };

    /**
     * Its name differs from onUiConfigOverlay_STATE_REVERTED, so one class can implement both
     * interfaces without a clash.
     */
    void onUiConfigOverlay_STATE_REVERTED_MainThread();
}
