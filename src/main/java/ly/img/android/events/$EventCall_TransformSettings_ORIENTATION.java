package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event TransformSettings_ORIENTATION on to its observers.
public interface $EventCall_TransformSettings_ORIENTATION {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_TransformSettings_ORIENTATION> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ORIENTATION>() {
        @Override
        public void call(final $EventCall_TransformSettings_ORIENTATION accessor) {
            accessor.onTransformSettings_ORIENTATION();
        }
    };

    /**
     * Takes no arguments: handlers get no payload and must read the orientation themselves.
     */
    void onTransformSettings_ORIENTATION();
}
