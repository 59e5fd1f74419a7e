package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event ProgressState_EXPORT_FINISH on to its observers.
public interface $EventCall_ProgressState_EXPORT_FINISH {
    EventCall<$EventCall_ProgressState_EXPORT_FINISH> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_EXPORT_FINISH>() {
        @Override
        public void call(final $EventCall_ProgressState_EXPORT_FINISH accessor) {
            // A null accessor throws NullPointerException here; nothing checks for it.
            accessor.onProgressState_EXPORT_FINISH();
        }
    };

    /**
     * Takes no arguments, so the event carries no data.
     */
    void onProgressState_EXPORT_FINISH();
}
