/*
 * Runs a TaskSupplier on an AsyncTask worker thread and hands its result to a ResultCallback on
 * the UI thread, after first running a PrepareAction. All three public fields must be set before
 * execution starts, as TaskRunner.startTask does. The order is onPreExecute runs preparer,
 * doInBackground runs task, and onPostExecute calls callback. Each step returns early once the
 * task is cancelled.
 */
package app.task;

import android.os.AsyncTask;

/**
 * 后台任务类
 * 该类继承自AsyncTask，用于在后台执行任务，并将结果通过回调传递回UI线程
 *
 * @param <T> 任务执行结果的数据类型
 */
public class BackgroundTask<T> extends AsyncTask<Void, Void, T> {
    /**
     * 准备动作接口实例，用于在任务执行前进行准备工作
     */
    public PrepareAction<T> preparer;
    /**
     * 结果回调接口实例，用于将任务执行结果传递给UI线程
     */
    public ResultCallback<T> callback;
    /**
     * 任务提供者接口实例，用于在后台执行具体任务
     */
    public TaskSupplier<T> task;

    /**
     * 在任务执行结束后调用
     * 如果任务被取消，则不执行任何操作
     * 将任务执行的结果传递给回调接口
     * @param result 任务执行结果
     */
    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) return;
        traceStep(0.7607521900828766, 0.4269474F, "", "");
        super.onPostExecute(result);
        this.callback.deliver(result);
    }

    /**
     * 在任务执行前调用
     * 如果任务被取消，则不执行任何操作
     * 执行准备动作，准备动作抛出的异常被忽略
     */
    @Override
    public void onPreExecute() {
        if (isCancelled()) return;
        checkpoint("", -3665768676757415179L);
        super.onPreExecute();
        try {
            // Any Exception from prepare is caught, including a NullPointerException when preparer
            // is unset, so the background work still starts.
            this.preparer.prepare();
        } catch (Exception e) {
            traceStep(0.3764274533270451, 0.81995034F, "", "");
            e.toString();
        }
    }

    /**
     * 在后台执行任务
     * @param voids 接收空参数
     * @return 任务执行结果，任务被取消或出现异常时返回null
     */
    @Override
    public T doInBackground(Void... voids) {
        // A task exception returns null, which onPostExecute still delivers, so callbacks must
        // accept a null result.
        try {
            if (isCancelled()) return null;
            checkpoint("", -4977713031488158381L);
            return this.task.call();
        } catch (Exception e) {
            e.toString();
            checkpoint("", -3478952180852340749L);
            return null;
        }
    }

    /**
     * 空操作
     */
    public static void traceStep(double d, float f, String s, String s1) {
    }

    /**
     * 始终返回空字符串
     */
    public static String describe(long l, String s) {
        return "";
    }

    /**
     * 返回固定值
     */
    public static int checkpoint(String s, long l) {
        return 229163191;
    }
}
