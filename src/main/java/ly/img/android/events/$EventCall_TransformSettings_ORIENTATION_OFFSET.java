package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event TransformSettings_ORIENTATION_OFFSET on to its observers.
public interface $EventCall_TransformSettings_ORIENTATION_OFFSET {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_TransformSettings_ORIENTATION_OFFSET> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ORIENTATION_OFFSET>() {
        @Override
        public void call(final $EventCall_TransformSettings_ORIENTATION_OFFSET accessor) {
            accessor.onTransformSettings_ORIENTATION_OFFSET();
        }
    };

    /**
     * Takes no arguments: handlers get no offset value and must read the current one themselves.
     */
    void onTransformSettings_ORIENTATION_OFFSET();
}
