package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorShowState_PREVIEW_DIRTY on to its observers.
public interface $EventCall_EditorShowState_PREVIEW_DIRTY {
    /**
     * One stateless constant serves every accessor, so dispatch creates no EventCall.
     */
    EventCall<$EventCall_EditorShowState_PREVIEW_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_PREVIEW_DIRTY>() {
        @Override
        public void call(final $EventCall_EditorShowState_PREVIEW_DIRTY accessor) {
            // A null accessor throws a NullPointerException.
            accessor.onEditorShowState_PREVIEW_DIRTY();
        }
    };

    void onEditorShowState_PREVIEW_DIRTY();
}
