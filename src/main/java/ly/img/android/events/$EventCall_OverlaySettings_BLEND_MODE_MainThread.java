package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event OverlaySettings_BLEND_MODE on to its observers on the main thread.
public interface $EventCall_OverlaySettings_BLEND_MODE_MainThread {
    EventCall<$EventCall_OverlaySettings_BLEND_MODE_MainThread> CALL_INTERFACE = new EventCall<$EventCall_OverlaySettings_BLEND_MODE_MainThread>() {
        @Override
        public void call(final $EventCall_OverlaySettings_BLEND_MODE_MainThread accessor) {
            // Runs on the calling thread; nothing here switches to the main thread.
            accessor.onOverlaySettings_BLEND_MODE_MainThread();
        }
    };

    /**
     * Takes no arguments, so the event carries no data.
     */
    void onOverlaySettings_BLEND_MODE_MainThread();
}
