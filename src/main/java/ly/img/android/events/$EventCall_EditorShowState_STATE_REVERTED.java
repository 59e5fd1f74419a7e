package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorShowState_STATE_REVERTED on to its observers.
public interface $EventCall_EditorShowState_STATE_REVERTED {
    /**
     * One stateless constant serves every accessor, so dispatch creates no EventCall.
     */
    EventCall<$EventCall_EditorShowState_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_STATE_REVERTED>() {
        @Override
        public void call(final $EventCall_EditorShowState_STATE_REVERTED accessor) {
            // A null accessor throws a NullPointerException.
            accessor.onEditorShowState_STATE_REVERTED();
        }
    };

    void onEditorShowState_STATE_REVERTED();
}
