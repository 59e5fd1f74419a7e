package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event OverlaySettings_POSITION on to its observers.
public interface $EventCall_OverlaySettings_POSITION {
    EventCall<$EventCall_OverlaySettings_POSITION> CALL_INTERFACE = new EventCall<$EventCall_OverlaySettings_POSITION>() {
        @Override
        public void call(final $EventCall_OverlaySettings_POSITION accessor) {
            // A null accessor throws NullPointerException here.
            accessor.onOverlaySettings_POSITION();
        }
    };

    /**
     * Takes no arguments, so the event carries no data.
     */
    void onOverlaySettings_POSITION();
}
