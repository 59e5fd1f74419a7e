package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event OverlaySettings_PLACEMENT_INVALID on to its observers.
public interface $EventCall_OverlaySettings_PLACEMENT_INVALID {
    /**
     * One shared instance, since interface fields are implicitly static and final.
     */
    EventCall<$EventCall_OverlaySettings_PLACEMENT_INVALID> CALL_INTERFACE = new EventCall<$EventCall_OverlaySettings_PLACEMENT_INVALID>() {
        @Override
        public void call(final $EventCall_OverlaySettings_PLACEMENT_INVALID accessor) {
            // A null accessor throws NullPointerException here.
            accessor.onOverlaySettings_PLACEMENT_INVALID();
        }
    };

    void onOverlaySettings_PLACEMENT_INVALID();
}
