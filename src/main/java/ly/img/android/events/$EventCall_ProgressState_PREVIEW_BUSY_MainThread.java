package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event ProgressState_PREVIEW_BUSY on to its observers on the main thread.
public interface $EventCall_ProgressState_PREVIEW_BUSY_MainThread {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_ProgressState_PREVIEW_BUSY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_PREVIEW_BUSY_MainThread>() {
        @Override
        public void call(final $EventCall_ProgressState_PREVIEW_BUSY_MainThread accessor) {
            accessor.onProgressState_PREVIEW_BUSY_MainThread();
        }
    };

    /**
     * Its name differs from onProgressState_PREVIEW_BUSY, so one class can implement both
     * interfaces.
     */
    void onProgressState_PREVIEW_BUSY_MainThread();
}
