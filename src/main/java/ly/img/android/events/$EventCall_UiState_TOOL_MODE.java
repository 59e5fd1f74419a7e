package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event UiState_TOOL_MODE on to its observers.
public interface $EventCall_UiState_TOOL_MODE {
    /**
     * One shared instance for this event: calling it invokes the event's method on an accessor.
     */
    EventCall<$EventCall_UiState_TOOL_MODE> CALL_INTERFACE = new EventCall<$EventCall_UiState_TOOL_MODE>() {
        @Override
        public void call(final $EventCall_UiState_TOOL_MODE accessor) {
            accessor.onUiState_TOOL_MODE();
        }
    };

    /**
     * The accessor passes this on to each object it holds.
     */
    void onUiState_TOOL_MODE();
}
