package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event ProgressState_PREVIEW_BUSY on to its observers.
public interface $EventCall_ProgressState_PREVIEW_BUSY {
    EventCall<$EventCall_ProgressState_PREVIEW_BUSY> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_PREVIEW_BUSY>() {
        @Override
        public void call(final $EventCall_ProgressState_PREVIEW_BUSY accessor) {
            // A null accessor throws NullPointerException here; nothing checks for it.
            accessor.onProgressState_PREVIEW_BUSY();
        }
    };

    /**
     * Takes no arguments, so the event carries no data.
     */
    void onProgressState_PREVIEW_BUSY();
}
