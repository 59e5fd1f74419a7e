package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

// Implemented by an accessor that passes event UiStateMenu_TOOL_STACK_CHANGED on to its observers.
public interface $EventCall_UiStateMenu_TOOL_STACK_CHANGED {
    /**
     * One shared instance for this event: calling it on an accessor invokes the event's method on
     * it.
     */
    EventCall<$EventCall_UiStateMenu_TOOL_STACK_CHANGED> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_TOOL_STACK_CHANGED>() {
        @Override
        public void call(final $EventCall_UiStateMenu_TOOL_STACK_CHANGED accessor) {
            accessor.onUiStateMenu_TOOL_STACK_CHANGED();
        }
    };

    /**
     * The accessor passes this on to each object it holds.
     */
    void onUiStateMenu_TOOL_STACK_CHANGED();
}
