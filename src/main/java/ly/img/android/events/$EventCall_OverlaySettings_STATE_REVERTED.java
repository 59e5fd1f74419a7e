package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event OverlaySettings_STATE_REVERTED on to its observers.
public interface $EventCall_OverlaySettings_STATE_REVERTED {
    EventCall<$EventCall_OverlaySettings_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_OverlaySettings_STATE_REVERTED>() {
        @Override
        public void call(final $EventCall_OverlaySettings_STATE_REVERTED accessor) {
            // A null accessor throws NullPointerException here; nothing checks for it.
            accessor.onOverlaySettings_STATE_REVERTED();
        }
    };

    /**
     * Takes no arguments, so the event carries no data.
     */
    void onOverlaySettings_STATE_REVERTED();
}
