package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorLoadSettings_SOURCE_IMAGE_INFO on to its observers.
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO {
    /**
     * A single stateless constant serves every accessor, so no EventCall is allocated for each
     * dispatch.
     */
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO>() {
        @Override
        public void call(final $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO accessor) {
            // A null accessor throws a NullPointerException.
            accessor.onEditorLoadSettings_SOURCE_IMAGE_INFO();
        }
    };

    void onEditorLoadSettings_SOURCE_IMAGE_INFO();
}
