package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorShowState_IMAGE_RECT on to its observers on the main thread.
public interface $EventCall_EditorShowState_IMAGE_RECT_MainThread {
    /**
     * One stateless instance is reused for every dispatch of this event.
     */
    EventCall<$EventCall_EditorShowState_IMAGE_RECT_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_IMAGE_RECT_MainThread>() {
        @Override
        public void call(final $EventCall_EditorShowState_IMAGE_RECT_MainThread accessor) {
            // This runs on the caller's thread. Nothing here switches to the main thread.
            accessor.onEditorShowState_IMAGE_RECT_MainThread();
        }
    };

    void onEditorShowState_IMAGE_RECT_MainThread();
}
