package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event UiStateMenu_REFRESH_PANEL on to its observers.
public interface $EventCall_UiStateMenu_REFRESH_PANEL {
    /**
     * Stateless, so one shared instance serves every dispatch.
     */
    EventCall<$EventCall_UiStateMenu_REFRESH_PANEL> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_REFRESH_PANEL>() {
        @Override
        public void call(final $EventCall_UiStateMenu_REFRESH_PANEL accessor) {
            accessor.onUiStateMenu_REFRESH_PANEL();
        }
    };

    /**
     * Takes no arguments: handlers get no panel and must read the current state themselves.
     */
    void onUiStateMenu_REFRESH_PANEL();
}
