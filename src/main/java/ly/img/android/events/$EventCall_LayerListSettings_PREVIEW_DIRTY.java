package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event LayerListSettings_PREVIEW_DIRTY on to its observers.
public interface $EventCall_LayerListSettings_PREVIEW_DIRTY {
    /**
     * One shared instance, since interface fields are implicitly static and final.
     */
    EventCall<$EventCall_LayerListSettings_PREVIEW_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_PREVIEW_DIRTY>() {
        @Override
        public void call(final $EventCall_LayerListSettings_PREVIEW_DIRTY accessor) {
            // A null accessor throws NullPointerException here.
            accessor.onLayerListSettings_PREVIEW_DIRTY();
        }
    };

    void onLayerListSettings_PREVIEW_DIRTY();
}
