package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event UiStateMenu_TOOL_STACK_CHANGED on to its observers on the main thread.
public interface $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread {
    /**
     * One shared instance; calling it on an accessor invokes the main-thread method for this
     * event.
     */
    EventCall<$EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread>() {
        @Override
        public void call(final $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread accessor) {
            accessor.onUiStateMenu_TOOL_STACK_CHANGED_MainThread();
        }
    };

    /**
     * Runs on the main looper, so it comes after the dispatch that queued it has returned.
     */
    void onUiStateMenu_TOOL_STACK_CHANGED_MainThread();
}
