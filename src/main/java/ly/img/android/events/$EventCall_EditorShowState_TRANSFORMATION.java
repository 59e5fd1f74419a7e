package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorShowState_TRANSFORMATION on to its observers.
public interface $EventCall_EditorShowState_TRANSFORMATION {
    /**
     * One stateless constant serves every accessor, so dispatch creates no EventCall.
     */
    EventCall<$EventCall_EditorShowState_TRANSFORMATION> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_TRANSFORMATION>() {
        @Override
        public void call(final $EventCall_EditorShowState_TRANSFORMATION accessor) {
            // A null accessor throws a NullPointerException.
            accessor.onEditorShowState_TRANSFORMATION();
        }
    };

    void onEditorShowState_TRANSFORMATION();
}
