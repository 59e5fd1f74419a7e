package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event EditorShowState_UI_OVERLAY_INVALID on to its observers.
public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID {
    EventCall<$EventCall_EditorShowState_UI_OVERLAY_INVALID> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_UI_OVERLAY_INVALID>() {
        @Override
        public void call(final $EventCall_EditorShowState_UI_OVERLAY_INVALID accessor) {
            // A null accessor throws NullPointerException here; nothing checks for it.
            accessor.onEditorShowState_UI_OVERLAY_INVALID();
        }
    };

    /**
     * Takes no arguments, so the event itself carries no data.
     */
    void onEditorShowState_UI_OVERLAY_INVALID();
}
