package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event AssetConfig_STATE_REVERTED on to its observers on the main thread.
public interface $EventCall_AssetConfig_STATE_REVERTED_MainThread {
    /**
     * One stateless instance is reused for every dispatch of this event.
     */
    EventCall<$EventCall_AssetConfig_STATE_REVERTED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_AssetConfig_STATE_REVERTED_MainThread>() {
        @Override
        public void call(final $EventCall_AssetConfig_STATE_REVERTED_MainThread accessor) {
            // This runs on the caller's thread. Nothing here switches to the main thread.
            accessor.onAssetConfig_STATE_REVERTED_MainThread();
        }
    };

    void onAssetConfig_STATE_REVERTED_MainThread();
}
