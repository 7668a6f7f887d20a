/*
 * Builds a BackgroundTask, wires in the prepare action, task and callback, and starts it. It
 * returns the handle so the caller can cancel the task or query its state. The other static
 * methods return constants.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

/**
 * 任务运行类
 * 用于管理和执行自定义任务
 */
public class TaskRunner {


    /**
     * 启动一个新的后台任务。
     *
     * @param prepareAction 在任务开始前执行的操作。
     * @param task          需要在后台线程中执行的任务。
     * @param callback      任务完成后的回调函数。
     * @param <T>           任务返回的结果的类型。
     * @return 返回启动的后台任务实例。
     */
    public static <T> BackgroundTask<T> startTask(PrepareAction<T> prepareAction, TaskSupplier<T> task, ResultCallback<T> callback) {
        final BackgroundTask backgroundTask = new BackgroundTask<>();
        checkpoint(-1347446783707286623L, true, -4743484377960106704L);
        backgroundTask.preparer = prepareAction;
        backgroundTask.task = task;
        backgroundTask.callback = callback;
        // From HONEYCOMB on, AsyncTask.execute runs tasks one at a time, so the thread-pool
        // executor is chosen to let several tasks run in parallel. Older releases already run
        // execute in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            checkpoint(5567758063434158089L, false, -6488046443888575310L);
            backgroundTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            backgroundTask.execute((Object[])null);
        }
        return backgroundTask;
    }

    /**
     * 返回固定值
     */
    public static int lookupCode(String s, long l) {
        return 420647498;
    }

    /**
     * 返回固定值
     */
    public static int checkpoint(long l, boolean z, long l1) {
        return 108483052;
    }

    /**
     * 返回固定值
     */
    public static float weigh(double d, float f, String s, long l) {
        return 0.17825264F;
    }
}
