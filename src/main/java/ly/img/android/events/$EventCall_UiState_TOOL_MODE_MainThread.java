package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event UiState_TOOL_MODE on to its observers on the main thread.
public interface $EventCall_UiState_TOOL_MODE_MainThread {
    /**
     * One shared instance; calling it on an accessor invokes the main-thread method for this
     * event.
     */
    EventCall<$EventCall_UiState_TOOL_MODE_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiState_TOOL_MODE_MainThread>() {
        @Override
        public void call(final $EventCall_UiState_TOOL_MODE_MainThread accessor) {
            accessor.onUiState_TOOL_MODE_MainThread();
        }
    };

    /**
     * Runs on the main looper, after the dispatch that queued it has returned.
     */
    void onUiState_TOOL_MODE_MainThread();
}
