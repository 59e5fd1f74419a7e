package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event ProgressState_EXPORT_PROGRESS on to its observers on the main thread.
public interface $EventCall_ProgressState_EXPORT_PROGRESS_MainThread {
    /**
     * Interface fields are implicitly static and final, so one instance serves every dispatch.
     */
    EventCall<$EventCall_ProgressState_EXPORT_PROGRESS_MainThread> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_EXPORT_PROGRESS_MainThread>() {
        @Override
        public void call(final $EventCall_ProgressState_EXPORT_PROGRESS_MainThread accessor) {
            // Runs on the calling thread; nothing here switches to the main thread.
            accessor.onProgressState_EXPORT_PROGRESS_MainThread();
        }
    };

    void onProgressState_EXPORT_PROGRESS_MainThread();
}
