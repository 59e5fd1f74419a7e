package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event TransformSettings_ROTATION on to its observers.
public interface $EventCall_TransformSettings_ROTATION {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_TransformSettings_ROTATION> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ROTATION>() {
        @Override
        public void call(final $EventCall_TransformSettings_ROTATION accessor) {
            accessor.onTransformSettings_ROTATION();
        }
    };

    /**
     * Takes no arguments: handlers get no payload and must read the rotation themselves.
     */
    void onTransformSettings_ROTATION();
}
