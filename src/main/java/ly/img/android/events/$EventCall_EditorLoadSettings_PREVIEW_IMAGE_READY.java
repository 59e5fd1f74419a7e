package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorLoadSettings_PREVIEW_IMAGE_READY on to its observers.
public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY {
    /**
     * A single stateless constant serves every accessor, so no EventCall is allocated for each
     * dispatch.
     */
    EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY>() {
        @Override
        public void call(final $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY accessor) {
            // A null accessor throws a NullPointerException.
            accessor.onEditorLoadSettings_PREVIEW_IMAGE_READY();
        }
    };

    void onEditorLoadSettings_PREVIEW_IMAGE_READY();
}
