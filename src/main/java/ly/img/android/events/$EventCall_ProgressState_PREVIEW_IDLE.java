package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event ProgressState_PREVIEW_IDLE on to its observers.
public interface $EventCall_ProgressState_PREVIEW_IDLE {
    /**
     * Holds no state, so this one shared constant can serve every dispatch of the event.
     */
    EventCall<$EventCall_ProgressState_PREVIEW_IDLE> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_PREVIEW_IDLE>() {
        @Override
        public void call(final $EventCall_ProgressState_PREVIEW_IDLE accessor) {
            accessor.onProgressState_PREVIEW_IDLE();
        }
    };

    /**
     * Takes no arguments: handlers get no payload and must read any changed state themselves.
     */
    void onProgressState_PREVIEW_IDLE();
}
