package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorShowState_IS_READY on to its observers.
public interface $EventCall_EditorShowState_IS_READY {
    /**
     * One stateless constant serves all accessors, so dispatch allocates no EventCall.
     */
    EventCall<$EventCall_EditorShowState_IS_READY> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_IS_READY>() {
        @Override
        public void call(final $EventCall_EditorShowState_IS_READY accessor) {
            // A null accessor throws a NullPointerException.
            accessor.onEditorShowState_IS_READY();
        }
    };

    void onEditorShowState_IS_READY();
}
