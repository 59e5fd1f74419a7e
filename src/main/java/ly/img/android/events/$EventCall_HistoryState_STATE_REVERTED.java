package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event HistoryState_STATE_REVERTED on to its observers.
public interface $EventCall_HistoryState_STATE_REVERTED {
    EventCall<$EventCall_HistoryState_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_STATE_REVERTED>() {
        @Override
        public void call(final $EventCall_HistoryState_STATE_REVERTED accessor) {
            // A null accessor throws NullPointerException here; nothing checks for it.
            accessor.onHistoryState_STATE_REVERTED();
        }
    };

    /**
     * Takes no arguments, so the event carries no data.
     */
    void onHistoryState_STATE_REVERTED();
}
