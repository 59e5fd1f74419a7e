package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event LayerListSettings_LAYER_LIST on to its observers.
public interface $EventCall_LayerListSettings_LAYER_LIST {
    EventCall<$EventCall_LayerListSettings_LAYER_LIST> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_LAYER_LIST>() {
        @Override
        public void call(final $EventCall_LayerListSettings_LAYER_LIST accessor) {
            // A null accessor throws NullPointerException here; nothing checks for it.
            accessor.onLayerListSettings_LAYER_LIST();
        }
    };

    /**
     * Takes no arguments, so the event carries no data.
     */
    void onLayerListSettings_LAYER_LIST();
}
