package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event TransformSettings_HORIZONTAL_FLIP on to its observers.
public interface $EventCall_TransformSettings_HORIZONTAL_FLIP {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP>() {
        @Override
        public void call(final $EventCall_TransformSettings_HORIZONTAL_FLIP accessor) {
            accessor.onTransformSettings_HORIZONTAL_FLIP();
        }
    };

    /**
     * Takes no arguments: handlers get no flip value and must read the current one themselves.
     */
    void onTransformSettings_HORIZONTAL_FLIP();
}
