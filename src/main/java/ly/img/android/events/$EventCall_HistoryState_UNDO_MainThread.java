package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event HistoryState_UNDO on to its observers on the main thread.
public interface $EventCall_HistoryState_UNDO_MainThread {
    EventCall<$EventCall_HistoryState_UNDO_MainThread> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_UNDO_MainThread>() {
        @Override
        public void call(final $EventCall_HistoryState_UNDO_MainThread accessor) {
            // Runs on the calling thread; nothing here switches to the main thread.
            accessor.onHistoryState_UNDO_MainThread();
        }
    };

    /**
     * Takes no arguments, so the event carries no data.
     */
    void onHistoryState_UNDO_MainThread();
}
