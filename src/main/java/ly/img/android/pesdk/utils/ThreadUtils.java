package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    // A task to be run on the main thread.
    public abstract static class MainThreadRunnable implements Runnable {
    }

    // Posts the runnable to the main looper; it runs when that looper next handles its messages.
    public static void runOnMainThread(MainThreadRunnable runnable) {
        // A call made from the main thread is also deferred; post never runs it inline.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
