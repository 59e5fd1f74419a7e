package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event AssetConfig_CONFIG_DIRTY on to its observers on the main thread.
public interface $EventCall_AssetConfig_CONFIG_DIRTY_MainThread {
    /**
     * One stateless instance is reused for every dispatch of this event.
     */
    EventCall<$EventCall_AssetConfig_CONFIG_DIRTY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_AssetConfig_CONFIG_DIRTY_MainThread>() {
        @Override
        public void call(final $EventCall_AssetConfig_CONFIG_DIRTY_MainThread accessor) {
            // This runs on the calling thread. Nothing here moves the call onto the main thread.
            accessor.onAssetConfig_CONFIG_DIRTY_MainThread();
        }
    };

    void onAssetConfig_CONFIG_DIRTY_MainThread();
}
