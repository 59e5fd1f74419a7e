package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event OverlaySettings_PLACEMENT_INVALID on to its observers on the main thread.
public interface $EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread {
    /**
     * Interface fields are implicitly static and final, so one instance serves every dispatch.
     */
    EventCall<$EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread> CALL_INTERFACE = new EventCall<$EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread>() {
        @Override
        public void call(final $EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread accessor) {
            // Runs on the calling thread; nothing here switches to the main thread.
            accessor.onOverlaySettings_PLACEMENT_INVALID_MainThread();
        }
    };

    void onOverlaySettings_PLACEMENT_INVALID_MainThread();
}
