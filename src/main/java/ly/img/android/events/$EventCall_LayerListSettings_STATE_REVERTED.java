package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event LayerListSettings_STATE_REVERTED on to its observers.
public interface $EventCall_LayerListSettings_STATE_REVERTED {
    /**
     * One shared instance, since interface fields are implicitly static and final.
     */
    EventCall<$EventCall_LayerListSettings_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_STATE_REVERTED>() {
        @Override
        public void call(final $EventCall_LayerListSettings_STATE_REVERTED accessor) {
            // A null accessor throws NullPointerException here.
            accessor.onLayerListSettings_STATE_REVERTED();
        }
    };

    void onLayerListSettings_STATE_REVERTED();
}
