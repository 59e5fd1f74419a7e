package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorLoadSettings_SOURCE_IMAGE on to its observers.
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE {
    /**
     * A single stateless constant serves every accessor, so no EventCall is allocated per
     * dispatch.
     */
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE>() {
        @Override
        public void call(final $EventCall_EditorLoadSettings_SOURCE_IMAGE accessor) {
            // A null accessor throws a NullPointerException.
            accessor.onEditorLoadSettings_SOURCE_IMAGE();
        }
    };

    void onEditorLoadSettings_SOURCE_IMAGE();
}
