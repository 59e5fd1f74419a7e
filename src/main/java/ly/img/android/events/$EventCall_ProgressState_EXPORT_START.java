package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event ProgressState_EXPORT_START on to its observers.
public interface $EventCall_ProgressState_EXPORT_START {
    EventCall<$EventCall_ProgressState_EXPORT_START> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_EXPORT_START>() {
        @Override
        public void call(final $EventCall_ProgressState_EXPORT_START accessor) {
            // A null accessor throws NullPointerException here; nothing checks for it.
            accessor.onProgressState_EXPORT_START();
        }
    };

    /**
     * Takes no arguments, so the event carries no data.
     */
    void onProgressState_EXPORT_START();
}
