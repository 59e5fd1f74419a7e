package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event LayerListSettings_BRING_TO_FRONT on to its observers on the main thread.
public interface $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread {
    /**
     * Interface fields are implicitly static and final, so one instance serves every dispatch.
     */
    EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread>() {
        @Override
        public void call(final $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread accessor) {
            // Runs on the calling thread; nothing here switches to the main thread.
            accessor.onLayerListSettings_BRING_TO_FRONT_MainThread();
        }
    };

    void onLayerListSettings_BRING_TO_FRONT_MainThread();
}
