package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event TransformSettings_ASPECT on to its observers on the main thread.
public interface $EventCall_TransformSettings_ASPECT_MainThread {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_TransformSettings_ASPECT_MainThread> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ASPECT_MainThread>() {
        @Override
        public void call(final $EventCall_TransformSettings_ASPECT_MainThread accessor) {
            accessor.onTransformSettings_ASPECT_MainThread();
        }
    };

    /**
     * Its name differs from onTransformSettings_ASPECT, so one class can implement both
     * interfaces.
     */
    void onTransformSettings_ASPECT_MainThread();
}
