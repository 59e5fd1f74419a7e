package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorLoadSettings_IMAGE_IS_BROKEN on to its observers.
public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN {
    /**
     * A single stateless constant serves every accessor, so no EventCall is allocated for each
     * dispatch.
     */
    EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN>() {
        @Override
        public void call(final $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN accessor) {
            // A null accessor throws a NullPointerException.
            accessor.onEditorLoadSettings_IMAGE_IS_BROKEN();
        }
    };

    void onEditorLoadSettings_IMAGE_IS_BROKEN();
}
