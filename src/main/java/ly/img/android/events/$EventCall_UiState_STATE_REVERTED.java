package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event UiState_STATE_REVERTED on to its observers.
public interface $EventCall_UiState_STATE_REVERTED {
    /**
     * One shared instance for this event: calling it on an accessor invokes the event's method on
     * it.
     */
    EventCall<$EventCall_UiState_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_UiState_STATE_REVERTED>() {
        @Override
        public void call(final $EventCall_UiState_STATE_REVERTED accessor) {
            accessor.onUiState_STATE_REVERTED();
        }
    };

    /**
     * The accessor passes this on to each object it holds.
     */
    void onUiState_STATE_REVERTED();
}
