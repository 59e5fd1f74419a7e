package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorShowState_STATE_REVERTED on to its observers on the main thread.
public interface $EventCall_EditorShowState_STATE_REVERTED_MainThread {
    /**
     * One shared, stateless instance is reused for every dispatch of this event.
     */
    EventCall<$EventCall_EditorShowState_STATE_REVERTED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_STATE_REVERTED_MainThread>() {
        @Override
        public void call(final $EventCall_EditorShowState_STATE_REVERTED_MainThread accessor) {
            // This runs on whatever thread invokes call. Nothing here switches to the main thread.
            accessor.onEditorShowState_STATE_REVERTED_MainThread();
        }
    };

    void onEditorShowState_STATE_REVERTED_MainThread();
}
