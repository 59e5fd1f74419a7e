package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorShowState_EDIT_MODE on to its observers on the main thread.
public interface $EventCall_EditorShowState_EDIT_MODE_MainThread {
    /**
     * One stateless instance is reused for every dispatch of this event.
     */
    EventCall<$EventCall_EditorShowState_EDIT_MODE_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_EDIT_MODE_MainThread>() {
        @Override
        public void call(final $EventCall_EditorShowState_EDIT_MODE_MainThread accessor) {
            // This runs on the caller's thread. Nothing here switches to the main thread.
            accessor.onEditorShowState_EDIT_MODE_MainThread();
        }
    };

    void onEditorShowState_EDIT_MODE_MainThread();
}
