package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event TransformSettings_ROTATION on to its observers on the main thread.
public interface $EventCall_TransformSettings_ROTATION_MainThread {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_TransformSettings_ROTATION_MainThread> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ROTATION_MainThread>() {
        @Override
        public void call(final $EventCall_TransformSettings_ROTATION_MainThread accessor) {
            accessor.onTransformSettings_ROTATION_MainThread();
        }
    };

    /**
     * Its name differs from onTransformSettings_ROTATION, so one class can implement both
     * interfaces.
     */
    void onTransformSettings_ROTATION_MainThread();
}
