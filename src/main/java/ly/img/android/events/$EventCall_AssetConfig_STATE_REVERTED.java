package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event AssetConfig_STATE_REVERTED on to its observers.
public interface $EventCall_AssetConfig_STATE_REVERTED {
    /**
     * A single stateless constant serves all accessors, so no EventCall is created per dispatch.
     */
    EventCall<$EventCall_AssetConfig_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_AssetConfig_STATE_REVERTED>() {
        @Override
        public void call(final $EventCall_AssetConfig_STATE_REVERTED accessor) {
            // A null accessor throws a NullPointerException.
            accessor.onAssetConfig_STATE_REVERTED();
        }
    };

    void onAssetConfig_STATE_REVERTED();
}
