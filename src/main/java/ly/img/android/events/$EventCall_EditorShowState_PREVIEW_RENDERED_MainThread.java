package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorShowState_PREVIEW_RENDERED on to its observers on the main thread.
public interface $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread {
    /**
     * One shared, stateless instance is reused for every dispatch of this event.
     */
    EventCall<$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread>() {
        @Override
        public void call(final $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread accessor) {
            // This runs on whatever thread invokes call. Nothing here switches to the main thread.
            accessor.onEditorShowState_PREVIEW_RENDERED_MainThread();
        }
    };

    void onEditorShowState_PREVIEW_RENDERED_MainThread();
}
