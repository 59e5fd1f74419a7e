package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event UiStateMenu_ACCEPT_CLICKED on to its observers.
public interface $EventCall_UiStateMenu_ACCEPT_CLICKED {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_UiStateMenu_ACCEPT_CLICKED> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_ACCEPT_CLICKED>() {
        @Override
        public void call(final $EventCall_UiStateMenu_ACCEPT_CLICKED accessor) {
            accessor.onUiStateMenu_ACCEPT_CLICKED();
        }
    };

    /**
     * Takes no arguments: handlers get no payload and must read any changed state themselves.
     */
    void onUiStateMenu_ACCEPT_CLICKED();
}
