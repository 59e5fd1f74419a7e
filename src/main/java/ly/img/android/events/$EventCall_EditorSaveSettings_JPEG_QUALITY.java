package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorSaveSettings_JPEG_QUALITY on to its observers.
public interface $EventCall_EditorSaveSettings_JPEG_QUALITY {
    /**
     * A single stateless constant serves every accessor, so no EventCall is allocated per
     * dispatch.
     */
    EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY>() {
        @Override
        public void call(final $EventCall_EditorSaveSettings_JPEG_QUALITY accessor) {
            // A null accessor throws a NullPointerException.
            accessor.onEditorSaveSettings_JPEG_QUALITY();
        }
    };

    void onEditorSaveSettings_JPEG_QUALITY();
}
