package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorShowState_LAYER_TOUCH_END on to its observers.
public interface $EventCall_EditorShowState_LAYER_TOUCH_END {
    /**
     * A single stateless constant serves every accessor, so no EventCall is allocated per
     * dispatch.
     */
    EventCall<$EventCall_EditorShowState_LAYER_TOUCH_END> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_TOUCH_END>() {
        @Override
        public void call(final $EventCall_EditorShowState_LAYER_TOUCH_END accessor) {
            // A null accessor throws a NullPointerException.
            accessor.onEditorShowState_LAYER_TOUCH_END();
        }
    };

    void onEditorShowState_LAYER_TOUCH_END();
}
