package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorShowState_UI_OVERLAY_INVALID on to its observers on the main thread.
public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread {
    EventCall<$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread>() {
        @Override
        public void call(final $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread accessor) {
            // Runs on the calling thread; nothing here switches to the main thread.
            accessor.onEditorShowState_UI_OVERLAY_INVALID_MainThread();
        }
    };

    /**
     * Takes no arguments, so the event carries no data to observers.
     */
    void onEditorShowState_UI_OVERLAY_INVALID_MainThread();
}
