package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorShowState_EDIT_MODE on to its observers.
public interface $EventCall_EditorShowState_EDIT_MODE {
    /**
     * One stateless constant serves all accessors, so dispatch allocates no EventCall.
     */
    EventCall<$EventCall_EditorShowState_EDIT_MODE> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_EDIT_MODE>() {
        @Override
        public void call(final $EventCall_EditorShowState_EDIT_MODE accessor) {
            // A null accessor throws a NullPointerException.
            accessor.onEditorShowState_EDIT_MODE();
        }
    };

    void onEditorShowState_EDIT_MODE();
}
