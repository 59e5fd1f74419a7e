package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event TransformSettings_ASPECT on to its observers.
public interface $EventCall_TransformSettings_ASPECT {
    /**
     * Stateless, so one shared instance serves every dispatch.
     */
    EventCall<$EventCall_TransformSettings_ASPECT> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ASPECT>() {
        @Override
        public void call(final $EventCall_TransformSettings_ASPECT accessor) {
            accessor.onTransformSettings_ASPECT();
        }
    };

    /**
     * Takes no arguments: handlers get no payload and must read the new aspect themselves.
     */
    void onTransformSettings_ASPECT();
}
