package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event UiStateMenu_SAVE_CLICKED on to its observers.
public interface $EventCall_UiStateMenu_SAVE_CLICKED {
    /**
     * Stateless, so one shared instance serves every dispatch.
     */
    EventCall<$EventCall_UiStateMenu_SAVE_CLICKED> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_SAVE_CLICKED>() {
        @Override
        public void call(final $EventCall_UiStateMenu_SAVE_CLICKED accessor) {
            accessor.onUiStateMenu_SAVE_CLICKED();
        }
    };

    /**
     * Takes no arguments: handlers get no payload and must read any changed state themselves.
     */
    void onUiStateMenu_SAVE_CLICKED();
}
