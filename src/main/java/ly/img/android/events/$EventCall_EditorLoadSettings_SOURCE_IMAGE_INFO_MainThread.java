package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorLoadSettings_SOURCE_IMAGE_INFO on to its observers on the main thread.
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread {
    /**
     * One shared, stateless instance is reused for every dispatch of this event.
     */
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread>() {
        @Override
        public void call(final $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread accessor) {
            // This runs on whatever thread invokes call. Nothing here switches to the main thread.
            accessor.onEditorLoadSettings_SOURCE_IMAGE_INFO_MainThread();
        }
    };

    void onEditorLoadSettings_SOURCE_IMAGE_INFO_MainThread();
}
