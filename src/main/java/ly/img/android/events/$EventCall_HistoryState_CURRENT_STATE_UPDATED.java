package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event HistoryState_CURRENT_STATE_UPDATED on to its observers.
public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED {
    /**
     * One shared instance, since interface fields are implicitly static and final.
     */
    EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED>() {
        @Override
        public void call(final $EventCall_HistoryState_CURRENT_STATE_UPDATED accessor) {
            // A null accessor throws NullPointerException here.
            accessor.onHistoryState_CURRENT_STATE_UPDATED();
        }
    };

    void onHistoryState_CURRENT_STATE_UPDATED();
}
