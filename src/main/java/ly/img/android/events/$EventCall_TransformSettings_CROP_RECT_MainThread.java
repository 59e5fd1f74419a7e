package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event TransformSettings_CROP_RECT on to its observers on the main thread.
public interface $EventCall_TransformSettings_CROP_RECT_MainThread {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_TransformSettings_CROP_RECT_MainThread> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_CROP_RECT_MainThread>() {
        @Override
        public void call(final $EventCall_TransformSettings_CROP_RECT_MainThread accessor) {
            accessor.onTransformSettings_CROP_RECT_MainThread();
        }
    };

    /**
     * Its name differs from onTransformSettings_CROP_RECT, so one class can implement both
     * interfaces.
     */
    void onTransformSettings_CROP_RECT_MainThread();
}
