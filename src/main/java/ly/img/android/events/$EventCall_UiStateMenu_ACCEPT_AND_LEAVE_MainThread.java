package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event UiStateMenu_ACCEPT_AND_LEAVE on to its observers on the main thread.
public interface $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread>() {
        @Override
        public void call(final $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread accessor) {
            accessor.onUiStateMenu_ACCEPT_AND_LEAVE_MainThread();
        }
    };

    /**
     * Its name differs from onUiStateMenu_ACCEPT_AND_LEAVE, so one class can implement both
     * interfaces.
     */
    void onUiStateMenu_ACCEPT_AND_LEAVE_MainThread();
}
