package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event TransformSettings_HORIZONTAL_FLIP on to its observers on the main thread.
public interface $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread>() {
        @Override
        public void call(final $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread accessor) {
            accessor.onTransformSettings_HORIZONTAL_FLIP_MainThread();
        }
    };

    /**
     * Its name differs from onTransformSettings_HORIZONTAL_FLIP, so one class can implement both
     * interfaces without a clash.
     */
    void onTransformSettings_HORIZONTAL_FLIP_MainThread();
}
