package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event TransformSettings_CROP_RECT on to its observers.
public interface $EventCall_TransformSettings_CROP_RECT {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_TransformSettings_CROP_RECT> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_CROP_RECT>() {
        @Override
        public void call(final $EventCall_TransformSettings_CROP_RECT accessor) {
            accessor.onTransformSettings_CROP_RECT();
        }
    };

    /**
     * Takes no arguments: handlers get no payload and must read the crop rect themselves.
     */
    void onTransformSettings_CROP_RECT();
}
