/*
 * Routes tab-switch requests from any thread to a single observer on the main looper.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

/**
 * Asks the home screen to switch tab: {@link #putValue} passes a module name to the one observer
 * the home screen has set, on the main thread. With no observer set the request is dropped.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile Observer<String> observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces any earlier observer, so only the last one set hears requests.
     */
    public void observer(Observer<String> observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        this.observer = null;
    }

    public void putValue(String name) {
        // On the main thread the observer runs right away, inside putValue; from any other thread
        // it runs later, in a posted message.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(name);
        } else {
            handler.post(() -> deliver(name));
        }
    }

    private void deliver(String name) {
        // The observer is read when the message runs, not when it was posted, so a removeObserver
        // call in between drops the request.
        Observer<String> o = observer;
        if (o != null) {
            o.onChanged(name);
        }
    }
}
