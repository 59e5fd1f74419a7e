package ly.img.android.pesdk.backend.model;

// Calls one event's method on an accessor.
public interface EventCall<T> {
    /**
     * Implementations are static constants shared by every accessor, so they must keep no state.
     */
    void call(T accessor);
}
