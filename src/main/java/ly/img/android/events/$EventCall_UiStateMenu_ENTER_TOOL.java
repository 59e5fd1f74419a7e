package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event UiStateMenu_ENTER_TOOL on to its observers.
public interface $EventCall_UiStateMenu_ENTER_TOOL {
    /**
     * Stateless, so one shared instance serves every dispatch.
     */
    EventCall<$EventCall_UiStateMenu_ENTER_TOOL> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_ENTER_TOOL>() {
        @Override
        public void call(final $EventCall_UiStateMenu_ENTER_TOOL accessor) {
            accessor.onUiStateMenu_ENTER_TOOL();
        }
    };

    /**
     * Takes no arguments: handlers get no tool and must read the current one themselves.
     */
    void onUiStateMenu_ENTER_TOOL();
}
