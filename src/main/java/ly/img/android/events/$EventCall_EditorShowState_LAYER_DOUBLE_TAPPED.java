package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorShowState_LAYER_DOUBLE_TAPPED on to its observers.
public interface $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED {
    /**
     * A single stateless constant serves every accessor, so no EventCall is allocated per
     * dispatch.
     */
    EventCall<$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED>() {
        @Override
        public void call(final $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED accessor) {
            // A null accessor throws a NullPointerException.
            accessor.onEditorShowState_LAYER_DOUBLE_TAPPED();
        }
    };

    void onEditorShowState_LAYER_DOUBLE_TAPPED();
}
