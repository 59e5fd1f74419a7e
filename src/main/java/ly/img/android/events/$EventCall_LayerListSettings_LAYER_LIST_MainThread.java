package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event LayerListSettings_LAYER_LIST on to its observers on the main thread.
public interface $EventCall_LayerListSettings_LAYER_LIST_MainThread {
    EventCall<$EventCall_LayerListSettings_LAYER_LIST_MainThread> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_LAYER_LIST_MainThread>() {
        @Override
        public void call(final $EventCall_LayerListSettings_LAYER_LIST_MainThread accessor) {
            // Runs on the calling thread; nothing here switches to the main thread.
            accessor.onLayerListSettings_LAYER_LIST_MainThread();
        }
    };

    /**
     * Takes no arguments, so the event carries no data.
     */
    void onLayerListSettings_LAYER_LIST_MainThread();
}
