package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorLoadSettings_IMAGE_IS_BROKEN on to its observers on the main thread.
public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread {
    /**
     * One shared, stateless instance is reused for every dispatch of this event.
     */
    EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread>() {
        @Override
        public void call(final $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread accessor) {
            // This runs on whatever thread invokes call. Nothing here switches to the main thread.
            accessor.onEditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
        }
    };

    void onEditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
}
