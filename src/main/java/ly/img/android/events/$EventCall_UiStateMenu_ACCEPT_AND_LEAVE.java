package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event UiStateMenu_ACCEPT_AND_LEAVE on to its observers.
public interface $EventCall_UiStateMenu_ACCEPT_AND_LEAVE {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_UiStateMenu_ACCEPT_AND_LEAVE> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_ACCEPT_AND_LEAVE>() {
        @Override
        public void call(final $EventCall_UiStateMenu_ACCEPT_AND_LEAVE accessor) {
            accessor.onUiStateMenu_ACCEPT_AND_LEAVE();
        }
    };

    /**
     * Takes no arguments: handlers get no payload and must read any changed state themselves.
     */
    void onUiStateMenu_ACCEPT_AND_LEAVE();
}
