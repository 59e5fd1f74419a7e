package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorShowState_CANVAS_MODE on to its observers.
public interface $EventCall_EditorShowState_CANVAS_MODE {
    /**
     * One stateless constant serves every accessor, so dispatch creates no EventCall.
     */
    EventCall<$EventCall_EditorShowState_CANVAS_MODE> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_CANVAS_MODE>() {
        @Override
        public void call(final $EventCall_EditorShowState_CANVAS_MODE accessor) {
            // A null accessor throws a NullPointerException.
            accessor.onEditorShowState_CANVAS_MODE();
        }
    };

    void onEditorShowState_CANVAS_MODE();
}
