package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorSaveSettings_OUTPUT_PATH on to its observers.
public interface $EventCall_EditorSaveSettings_OUTPUT_PATH {
    /**
     * One stateless constant serves every accessor, so dispatch creates no EventCall.
     */
    EventCall<$EventCall_EditorSaveSettings_OUTPUT_PATH> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_OUTPUT_PATH>() {
        @Override
        public void call(final $EventCall_EditorSaveSettings_OUTPUT_PATH accessor) {
            // A null accessor throws a NullPointerException.
            accessor.onEditorSaveSettings_OUTPUT_PATH();
        }
    };

    void onEditorSaveSettings_OUTPUT_PATH();
}
