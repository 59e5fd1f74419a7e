package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event OverlaySettings_BLEND_MODE on to its observers.
public interface $EventCall_OverlaySettings_BLEND_MODE {
    EventCall<$EventCall_OverlaySettings_BLEND_MODE> CALL_INTERFACE = new EventCall<$EventCall_OverlaySettings_BLEND_MODE>() {
        @Override
        public void call(final $EventCall_OverlaySettings_BLEND_MODE accessor) {
            // A null accessor throws NullPointerException here; nothing checks for it.
            accessor.onOverlaySettings_BLEND_MODE();
        }
    };

    /**
     * Takes no arguments, so the event carries no data.
     */
    void onOverlaySettings_BLEND_MODE();
}
