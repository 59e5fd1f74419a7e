package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event UiConfigTheme_CONFIG_DIRTY on to its observers.
public interface $EventCall_UiConfigTheme_CONFIG_DIRTY {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_UiConfigTheme_CONFIG_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_UiConfigTheme_CONFIG_DIRTY>() {
        @Override
        public void call(final $EventCall_UiConfigTheme_CONFIG_DIRTY accessor) {
            accessor.onUiConfigTheme_CONFIG_DIRTY();
        }
    };

    /**
     * Takes no arguments: handlers get no payload and must read the config themselves.
     */
    void onUiConfigTheme_CONFIG_DIRTY();
}
