package executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The app's background executor. */
public class AppExecutor {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
