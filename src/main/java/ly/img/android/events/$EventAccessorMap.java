package ly.img.android.events;

import java.util.HashMap;

// Maps an observer class to its accessor class, an EventSetInterface with a public no-argument
// constructor. The generated code of the module's callers puts their entries here.
public class $EventAccessorMap {
    /**
     * A repeated observer class overwrites its accessor, and a class with no entry looks up as
     * null.
     */
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}
