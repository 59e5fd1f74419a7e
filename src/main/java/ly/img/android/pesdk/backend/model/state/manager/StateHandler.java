package ly.img.android.pesdk.backend.model.state.manager;

// Owns the editor's state; its events are routed by an EventHandlerInterface made for it.
public class StateHandler {
}
