package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event OverlaySettings_BACKDROP on to its observers.
public interface $EventCall_OverlaySettings_BACKDROP {
    EventCall<$EventCall_OverlaySettings_BACKDROP> CALL_INTERFACE = new EventCall<$EventCall_OverlaySettings_BACKDROP>() {
        @Override
        public void call(final $EventCall_OverlaySettings_BACKDROP accessor) {
            // A null accessor throws NullPointerException here.
            accessor.onOverlaySettings_BACKDROP();
        }
    };

    /**
     * Takes no arguments, so the event carries no data.
     */
    void onOverlaySettings_BACKDROP();
}
