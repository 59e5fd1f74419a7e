package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event HistoryState_UNDO on to its observers.
public interface $EventCall_HistoryState_UNDO {
    EventCall<$EventCall_HistoryState_UNDO> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_UNDO>() {
        @Override
        public void call(final $EventCall_HistoryState_UNDO accessor) {
            // A null accessor throws NullPointerException here.
            accessor.onHistoryState_UNDO();
        }
    };

    /**
     * Takes no arguments, so the event carries no data.
     */
    void onHistoryState_UNDO();
}
