package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event UiStateMenu_ENTER_GROUND on to its observers.
public interface $EventCall_UiStateMenu_ENTER_GROUND {
    /**
     * Stateless, so one shared instance serves every dispatch.
     */
    EventCall<$EventCall_UiStateMenu_ENTER_GROUND> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_ENTER_GROUND>() {
        @Override
        public void call(final $EventCall_UiStateMenu_ENTER_GROUND accessor) {
            accessor.onUiStateMenu_ENTER_GROUND();
        }
    };

    /**
     * Takes no arguments: handlers get no payload and must read any changed state themselves.
     */
    void onUiStateMenu_ENTER_GROUND();
}
