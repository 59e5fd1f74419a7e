package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event OverlaySettings_INTENSITY on to its observers.
public interface $EventCall_OverlaySettings_INTENSITY {
    EventCall<$EventCall_OverlaySettings_INTENSITY> CALL_INTERFACE = new EventCall<$EventCall_OverlaySettings_INTENSITY>() {
        @Override
        public void call(final $EventCall_OverlaySettings_INTENSITY accessor) {
            // A null accessor throws NullPointerException here.
            accessor.onOverlaySettings_INTENSITY();
        }
    };

    /**
     * Takes no arguments, so the event carries no data.
     */
    void onOverlaySettings_INTENSITY();
}
