package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorShowState_STAGE_OVERLAP on to its observers.
public interface $EventCall_EditorShowState_STAGE_OVERLAP {
    /**
     * One stateless constant serves every accessor, so dispatch creates no EventCall.
     */
    EventCall<$EventCall_EditorShowState_STAGE_OVERLAP> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_STAGE_OVERLAP>() {
        @Override
        public void call(final $EventCall_EditorShowState_STAGE_OVERLAP accessor) {
            // A null accessor throws a NullPointerException.
            accessor.onEditorShowState_STAGE_OVERLAP();
        }
    };

    void onEditorShowState_STAGE_OVERLAP();
}
