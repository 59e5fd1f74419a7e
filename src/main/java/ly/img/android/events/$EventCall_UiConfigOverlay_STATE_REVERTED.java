package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event UiConfigOverlay_STATE_REVERTED on to its observers.
public interface $EventCall_UiConfigOverlay_STATE_REVERTED {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_UiConfigOverlay_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_UiConfigOverlay_STATE_REVERTED>() {
        @Override
        public void call(final $EventCall_UiConfigOverlay_STATE_REVERTED accessor) {
            accessor.onUiConfigOverlay_STATE_REVERTED();
        }
    };

    /**
     * Takes no arguments: handlers get no payload and must read any changed state themselves.
     */
    void onUiConfigOverlay_STATE_REVERTED();
}
