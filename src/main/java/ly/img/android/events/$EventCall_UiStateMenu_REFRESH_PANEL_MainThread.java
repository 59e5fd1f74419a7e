package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event UiStateMenu_REFRESH_PANEL on to its observers on the main thread.
public interface $EventCall_UiStateMenu_REFRESH_PANEL_MainThread {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_UiStateMenu_REFRESH_PANEL_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_REFRESH_PANEL_MainThread>() {
        @Override
        public void call(final $EventCall_UiStateMenu_REFRESH_PANEL_MainThread accessor) {
            accessor.onUiStateMenu_REFRESH_PANEL_MainThread();
        }
    };

    /**
     * Its name differs from onUiStateMenu_REFRESH_PANEL, so one class can implement both
     * interfaces.
     */
    void onUiStateMenu_REFRESH_PANEL_MainThread();
}
