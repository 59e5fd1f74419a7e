package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event AssetConfig_CONFIG_DIRTY on to its observers.
public interface $EventCall_AssetConfig_CONFIG_DIRTY {
    /**
     * One shared, stateless instance serves every accessor, so dispatching this event creates no
     * EventCall.
     */
    EventCall<$EventCall_AssetConfig_CONFIG_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_AssetConfig_CONFIG_DIRTY>() {
        @Override
        public void call(final $EventCall_AssetConfig_CONFIG_DIRTY accessor) {
            // A null accessor throws a NullPointerException.
            accessor.onAssetConfig_CONFIG_DIRTY();
        }
    };

    void onAssetConfig_CONFIG_DIRTY();
}
