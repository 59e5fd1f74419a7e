package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event UiStateMenu_CLOSE_CLICKED on to its observers.
public interface $EventCall_UiStateMenu_CLOSE_CLICKED {
    /**
     * Stateless, so one shared instance serves every dispatch.
     */
    EventCall<$EventCall_UiStateMenu_CLOSE_CLICKED> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_CLOSE_CLICKED>() {
        @Override
        public void call(final $EventCall_UiStateMenu_CLOSE_CLICKED accessor) {
            accessor.onUiStateMenu_CLOSE_CLICKED();
        }
    };

    /**
     * Takes no arguments: handlers get no payload and must read any changed state themselves.
     */
    void onUiStateMenu_CLOSE_CLICKED();
}
