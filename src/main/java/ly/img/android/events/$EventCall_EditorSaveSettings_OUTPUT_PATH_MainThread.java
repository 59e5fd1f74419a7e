package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorSaveSettings_OUTPUT_PATH on to its observers on the main thread.
public interface $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread {
    /**
     * One shared, stateless instance is reused for every dispatch of this event.
     */
    EventCall<$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread>() {
        @Override
        public void call(final $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread accessor) {
            // This runs on whatever thread invokes call. Nothing here switches to the main thread.
            accessor.onEditorSaveSettings_OUTPUT_PATH_MainThread();
        }
    };

    void onEditorSaveSettings_OUTPUT_PATH_MainThread();
}
