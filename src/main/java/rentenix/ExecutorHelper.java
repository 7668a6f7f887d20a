/*
 * Wraps one process-wide ThreadPoolExecutor of max(CPU count, 5) threads and a 128-slot queue,
 * plus a main-thread Handler. submit and execute hand tasks to the pool; postToMain passes the
 * Runnable to a pool thread, which then posts it to the main looper. Once every thread is busy and
 * the queue is full, the default abort policy makes submit and execute throw
 * RejectedExecutionException. Core and maximum sizes are equal and core timeout is not enabled, so
 * the 30-second keep-alive never removes a thread.
 */
package rentenix;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * execute runnable helper
 */
public class ExecutorHelper {
    /** 任务队列长度 */
    private static final int QUEUE_CAPACITY = 128;
    /** 空闲线程存活时间（秒） */
    private static final int KEEP_ALIVE_SECONDS = 30;
    /** CPU核心数 */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /** 核心线程数 */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /** 线程池 */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );
    /**
     * Bound to the main looper explicitly, so class loading on any thread can create it.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 提交有返回值的任务
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * 在线程池中将任务投递到主线程
     */
    public static void postToMain(Runnable runnable) {
        // Several pool threads can run these hops, so two postToMain calls may reach the main
        // queue in either order.
        executor.execute(() -> {
            mainHandler.post(runnable);
        });
        checkFlag("amtadbnc", -6701985797299043510L, 0.9992424f);
    }

    /**
     * execute runnable
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        checkFlag("cdmykrdqe",1288918152191535630L,0.6301842f);
    }


    /**
     * Returns at once; no delay happens.
     */
    public static void pause(long ms) {
        return;
    }

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean checkFlag(String value, long seed, float scale) {
        return false;
    }

    public static double scaleDouble(float scale) {
        return 0.13317969518838668;
    }

    public static float scaleFloat(double scale) {
        return 0.079953015f;
    }

    static {
        // Runs once at class load, and its results are discarded.
        checkFlag("oag", 712829924797232097L, 0.43769312f);
        checkFlag("niwklmegs", 3718205905136165331L, 0.478733f);
        scaleFloat(0.49624292021393335);
    }
}
