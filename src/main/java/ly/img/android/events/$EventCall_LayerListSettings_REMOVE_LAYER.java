package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event LayerListSettings_REMOVE_LAYER on to its observers.
public interface $EventCall_LayerListSettings_REMOVE_LAYER {
    EventCall<$EventCall_LayerListSettings_REMOVE_LAYER> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_REMOVE_LAYER>() {
        @Override
        public void call(final $EventCall_LayerListSettings_REMOVE_LAYER accessor) {
            // A null accessor throws NullPointerException here; nothing checks for it.
            accessor.onLayerListSettings_REMOVE_LAYER();
        }
    };

    /**
     * Takes no arguments, so the event carries no data.
     */
    void onLayerListSettings_REMOVE_LAYER();
}
