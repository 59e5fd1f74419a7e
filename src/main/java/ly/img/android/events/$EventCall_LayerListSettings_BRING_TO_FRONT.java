package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event LayerListSettings_BRING_TO_FRONT on to its observers.
public interface $EventCall_LayerListSettings_BRING_TO_FRONT {
    /**
     * One shared instance, since interface fields are implicitly static and final.
     */
    EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT>() {
        @Override
        public void call(final $EventCall_LayerListSettings_BRING_TO_FRONT accessor) {
            // A null accessor throws NullPointerException here.
            accessor.onLayerListSettings_BRING_TO_FRONT();
        }
    };

    void onLayerListSettings_BRING_TO_FRONT();
}
