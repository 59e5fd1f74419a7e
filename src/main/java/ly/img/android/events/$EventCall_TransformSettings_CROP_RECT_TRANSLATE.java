package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event TransformSettings_CROP_RECT_TRANSLATE on to its observers.
public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_TransformSettings_CROP_RECT_TRANSLATE> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_CROP_RECT_TRANSLATE>() {
        @Override
        public void call(final $EventCall_TransformSettings_CROP_RECT_TRANSLATE accessor) {
            accessor.onTransformSettings_CROP_RECT_TRANSLATE();
        }
    };

    /**
     * Takes no arguments: handlers get no offset or rect and must read the current values
     * themselves.
     */
    void onTransformSettings_CROP_RECT_TRANSLATE();
}
