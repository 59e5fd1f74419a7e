package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event TransformSettings_STATE_REVERTED on to its observers.
public interface $EventCall_TransformSettings_STATE_REVERTED {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_TransformSettings_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_STATE_REVERTED>() {
        @Override
        public void call(final $EventCall_TransformSettings_STATE_REVERTED accessor) {
            accessor.onTransformSettings_STATE_REVERTED();
        }
    };

    /**
     * Takes no arguments: handlers get no payload and must re-read the reverted settings
     * themselves.
     */
    void onTransformSettings_STATE_REVERTED();
}
