package util;

import android.os.Handler;
import android.os.Looper;

import task.SafeTask;

/** Stand-in for the vivo ad SDK's main-thread dispatcher (stripped name). */
public final class TaskDispatcher {
    private static final TaskDispatcher INSTANCE = new TaskDispatcher();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static TaskDispatcher getInstance() {
        return INSTANCE;
    }

    public void post(SafeTask task) {
        handler.post(task);
    }
}
