package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorLoadSettings_PREVIEW_IMAGE_READY on to its observers on the main thread.
public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread {
    /**
     * One shared, stateless instance is reused for every dispatch of this event.
     */
    EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread>() {
        @Override
        public void call(final $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread accessor) {
            // This runs on whatever thread invokes call. Nothing here switches to the main thread.
            accessor.onEditorLoadSettings_PREVIEW_IMAGE_READY_MainThread();
        }
    };

    void onEditorLoadSettings_PREVIEW_IMAGE_READY_MainThread();
}
