package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event HistoryState_CURRENT_STATE_UPDATED on to its observers on the main thread.
public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread {
    /**
     * Runs on the calling thread; nothing here switches to the main thread.
     */
    EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread>() {
        @Override
        public void call(final $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread accessor) {
            accessor.onHistoryState_CURRENT_STATE_UPDATED_MainThread();
        }
    };

    /**
     * Takes no arguments, so the event carries no data.
     */
    void onHistoryState_CURRENT_STATE_UPDATED_MainThread();
}
