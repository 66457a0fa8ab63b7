package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    public static abstract class MainThreadRunnable implements Runnable {
    }

    /**
     * Posts the runnable to the main looper; it runs when that looper next runs.
     */
    public static void runOnMainThread(MainThreadRunnable runnable) {
        // Returns at once; the runnable runs later on the main thread, even when called from it.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
