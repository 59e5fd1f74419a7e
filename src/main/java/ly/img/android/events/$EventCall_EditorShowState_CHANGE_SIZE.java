package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorShowState_CHANGE_SIZE on to its observers.
public interface $EventCall_EditorShowState_CHANGE_SIZE {
    /**
     * One stateless constant serves every accessor, so dispatch creates no EventCall.
     */
    EventCall<$EventCall_EditorShowState_CHANGE_SIZE> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_CHANGE_SIZE>() {
        @Override
        public void call(final $EventCall_EditorShowState_CHANGE_SIZE accessor) {
            // A null accessor throws a NullPointerException.
            accessor.onEditorShowState_CHANGE_SIZE();
        }
    };

    void onEditorShowState_CHANGE_SIZE();
}
