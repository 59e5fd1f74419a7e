package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event HistoryState_REDO on to its observers.
public interface $EventCall_HistoryState_REDO {
    EventCall<$EventCall_HistoryState_REDO> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_REDO>() {
        @Override
        public void call(final $EventCall_HistoryState_REDO accessor) {
            // A null accessor throws NullPointerException here.
            accessor.onHistoryState_REDO();
        }
    };

    /**
     * Takes no arguments, so the event carries no data.
     */
    void onHistoryState_REDO();
}
