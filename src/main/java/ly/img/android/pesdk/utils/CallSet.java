package ly.img.android.pesdk.utils;

import java.util.concurrent.CopyOnWriteArraySet;

// A set in insertion order whose iteration survives an add made while it runs.
public class CallSet<T> extends CopyOnWriteArraySet<T> {
}
