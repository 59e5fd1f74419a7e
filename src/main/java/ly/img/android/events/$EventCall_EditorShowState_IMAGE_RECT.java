package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorShowState_IMAGE_RECT on to its observers.
public interface $EventCall_EditorShowState_IMAGE_RECT {
    /**
     * One stateless constant serves every accessor, so dispatch creates no EventCall.
     */
    EventCall<$EventCall_EditorShowState_IMAGE_RECT> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_IMAGE_RECT>() {
        @Override
        public void call(final $EventCall_EditorShowState_IMAGE_RECT accessor) {
            // A null accessor throws a NullPointerException.
            accessor.onEditorShowState_IMAGE_RECT();
        }
    };

    void onEditorShowState_IMAGE_RECT();
}
