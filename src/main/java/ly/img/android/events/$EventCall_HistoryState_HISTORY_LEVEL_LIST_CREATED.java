/*
 * Pairs the listener method below with a shared EventCall constant, so dispatching code can fire
 * HISTORY_LEVEL_LIST_CREATED on any accessor without knowing its concrete class.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event HistoryState_HISTORY_LEVEL_LIST_CREATED on to its observers.
public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED {
    /**
     * Interface fields are implicitly static and final, so this one stateless instance is shared
     * by every caller.
     */
    EventCall<$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED>() {
        @Override
        public void call(final $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED accessor) {
            // A null accessor throws NullPointerException here.
            accessor.onHistoryState_HISTORY_LEVEL_LIST_CREATED();
        }
    };

    void onHistoryState_HISTORY_LEVEL_LIST_CREATED();
}
