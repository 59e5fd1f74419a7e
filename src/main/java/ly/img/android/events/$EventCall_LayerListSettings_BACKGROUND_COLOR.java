package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event LayerListSettings_BACKGROUND_COLOR on to its observers.
public interface $EventCall_LayerListSettings_BACKGROUND_COLOR {
    /**
     * One shared instance, since interface fields are implicitly static and final.
     */
    EventCall<$EventCall_LayerListSettings_BACKGROUND_COLOR> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_BACKGROUND_COLOR>() {
        @Override
        public void call(final $EventCall_LayerListSettings_BACKGROUND_COLOR accessor) {
            // A null accessor throws NullPointerException here.
            accessor.onLayerListSettings_BACKGROUND_COLOR();
        }
    };

    void onLayerListSettings_BACKGROUND_COLOR();
}
