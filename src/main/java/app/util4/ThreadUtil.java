/*
 * Shares one background pool for work off the main thread, and one main-looper Handler for posting
 * back, immediately or after a delay.
 */
package app.util4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Work off the main thread, and posts back to it. */
public class ThreadUtil {
    /**
     * A cached pool starts threads as tasks arrive, with no upper bound, and reuses idle ones.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void runOnMainThread(Runnable task) {
        // On the main thread the task runs synchronously before this returns; from any other
        // thread it is queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    /**
     * The delay is measured from now on the main looper; runDelayed below is the same call.
     */
    public static void postDelayed(long delayMillis, Runnable task) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void runDelayed(long delayMillis, Runnable task) {
        postDelayed(delayMillis, task);
    }
}
