package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorShowState_PREVIEW_RENDERED on to its observers.
public interface $EventCall_EditorShowState_PREVIEW_RENDERED {
    /**
     * A single stateless constant serves every accessor, so no EventCall is allocated per
     * dispatch.
     */
    EventCall<$EventCall_EditorShowState_PREVIEW_RENDERED> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_PREVIEW_RENDERED>() {
        @Override
        public void call(final $EventCall_EditorShowState_PREVIEW_RENDERED accessor) {
            // A null accessor throws a NullPointerException.
            accessor.onEditorShowState_PREVIEW_RENDERED();
        }
    };

    void onEditorShowState_PREVIEW_RENDERED();
}
