package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorSaveSettings_STATE_REVERTED on to its observers.
public interface $EventCall_EditorSaveSettings_STATE_REVERTED {
    /**
     * A single stateless constant serves every accessor, so no EventCall is allocated per
     * dispatch.
     */
    EventCall<$EventCall_EditorSaveSettings_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_STATE_REVERTED>() {
        @Override
        public void call(final $EventCall_EditorSaveSettings_STATE_REVERTED accessor) {
            // A null accessor throws a NullPointerException.
            accessor.onEditorSaveSettings_STATE_REVERTED();
        }
    };

    void onEditorSaveSettings_STATE_REVERTED();
}
