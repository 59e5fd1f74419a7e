package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event UiStateMenu_LEAVE_TOOL on to its observers on the main thread.
public interface $EventCall_UiStateMenu_LEAVE_TOOL_MainThread {
    /**
     * Stateless, so one shared instance serves every dispatch.
     */
    EventCall<$EventCall_UiStateMenu_LEAVE_TOOL_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_LEAVE_TOOL_MainThread>() {
        @Override
        public void call(final $EventCall_UiStateMenu_LEAVE_TOOL_MainThread accessor) {
            accessor.onUiStateMenu_LEAVE_TOOL_MainThread();
        }
    };

    /**
     * Its name differs from onUiStateMenu_LEAVE_TOOL, so one class can implement both interfaces
     * without a clash.
     */
    void onUiStateMenu_LEAVE_TOOL_MainThread();
}
