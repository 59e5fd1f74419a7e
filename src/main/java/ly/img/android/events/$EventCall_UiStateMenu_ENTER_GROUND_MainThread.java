package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event UiStateMenu_ENTER_GROUND on to its observers on the main thread.
public interface $EventCall_UiStateMenu_ENTER_GROUND_MainThread {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_UiStateMenu_ENTER_GROUND_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_ENTER_GROUND_MainThread>() {
        @Override
        public void call(final $EventCall_UiStateMenu_ENTER_GROUND_MainThread accessor) {
            accessor.onUiStateMenu_ENTER_GROUND_MainThread();
        }
    };

    /**
     * Its name differs from onUiStateMenu_ENTER_GROUND, so one class can implement both
     * interfaces.
     */
    void onUiStateMenu_ENTER_GROUND_MainThread();
}
