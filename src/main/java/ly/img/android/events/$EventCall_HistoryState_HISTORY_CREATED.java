package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event HistoryState_HISTORY_CREATED on to its observers.
public interface $EventCall_HistoryState_HISTORY_CREATED {
    EventCall<$EventCall_HistoryState_HISTORY_CREATED> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_HISTORY_CREATED>() {
        @Override
        public void call(final $EventCall_HistoryState_HISTORY_CREATED accessor) {
            // A null accessor throws NullPointerException here; nothing checks for it.
            accessor.onHistoryState_HISTORY_CREATED();
        }
    };

    /**
     * Takes no arguments, so the event carries no data.
     */
    void onHistoryState_HISTORY_CREATED();
}
