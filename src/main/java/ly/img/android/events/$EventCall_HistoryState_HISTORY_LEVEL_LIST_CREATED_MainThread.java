package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event HistoryState_HISTORY_LEVEL_LIST_CREATED on to its observers on the main thread.
public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread {
    EventCall<$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread>() {
        @Override
        public void call(final $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread accessor) {
            // Runs on the calling thread; nothing here switches to the main thread.
            accessor.onHistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread();
        }
    };

    /**
     * Takes no arguments, so the event carries no data to observers.
     */
    void onHistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread();
}
