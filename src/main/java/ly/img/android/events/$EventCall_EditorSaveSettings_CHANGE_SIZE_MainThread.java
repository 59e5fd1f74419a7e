package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorSaveSettings_CHANGE_SIZE on to its observers on the main thread.
public interface $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread {
    /**
     * One shared, stateless instance is reused for every dispatch of this event.
     */
    EventCall<$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread>() {
        @Override
        public void call(final $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread accessor) {
            // This runs on whatever thread invokes call. Nothing here switches to the main thread.
            accessor.onEditorSaveSettings_CHANGE_SIZE_MainThread();
        }
    };

    void onEditorSaveSettings_CHANGE_SIZE_MainThread();
}
