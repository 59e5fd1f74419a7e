package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorShowState_TRANSFORMATION on to its observers on the main thread.
public interface $EventCall_EditorShowState_TRANSFORMATION_MainThread {
    /**
     * Interface fields are implicitly static and final, so this one stateless instance serves
     * every dispatch.
     */
    EventCall<$EventCall_EditorShowState_TRANSFORMATION_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_TRANSFORMATION_MainThread>() {
        @Override
        public void call(final $EventCall_EditorShowState_TRANSFORMATION_MainThread accessor) {
            // Runs on the calling thread; nothing here switches to the main thread.
            accessor.onEditorShowState_TRANSFORMATION_MainThread();
        }
    };

    /**
     * Takes no arguments, so the event carries no data.
     */
    void onEditorShowState_TRANSFORMATION_MainThread();
}
