/*
 * Base class for loading overlays that inflate one loading layout and leave attaching, updating
 * and removing it inside a caller-supplied container to subclasses. show records the container and
 * its activity through weak references and reuses the inflated view while the context stays the
 * same. Subclasses share the main-thread scheduler and the timeoutTask slot for their delayed
 * work.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads2.MainHandler;

import dati.vitalitydt.happy.R;

/**
 * 加载遮罩基类
 * 提供 show/update/hide 生命周期
 */
public abstract class LoadingOverlay {

    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_ERROR = 3;

    public WeakReference<Activity> activityRef;
    public WeakReference<ViewGroup> parentRef;
    public View loadingView;
    public MainHandler scheduler;
    /**
     * Most recent delayed task posted by a subclass, kept so that hide can cancel it through the
     * scheduler.
     */
    public Runnable timeoutTask;

    public LoadingOverlay() {
        placeholderText(false);
        scheduler = new MainHandler();
        warmUp();
    }

    /** 显示加载 UI */
    public void show(ViewGroup container) {
        parentRef = new WeakReference<>(container);
        placeholderText(true);
        // The container's context must be an Activity; any other context type makes this cast
        // throw ClassCastException.
        activityRef = new WeakReference<>((Activity)
                container.getContext());
        // The view is inflated once per context and reused across show calls on that context. It is
        // inflated without a parent, so subclasses attach it themselves.
        if (loadingView == null || loadingView.getContext() != container.getContext()) {
            loadingView = LayoutInflater.from(parentRef.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
        label(-2067517809, 0.49681598F, -5736646404242932785L);
    }

    /** 更新加载状态 */
    public abstract void update(int state);

    /** 隐藏加载 UI */
    public abstract void hide();

    public static void warmUp() {}
    public static String placeholderText(boolean flag) { return "altghwv"; }
    public static String label(int l, float w, long s) { return "wexipked"; }
    public static boolean isReady(int state, int phase, String kind) { return true; }
    public static long computeTiming(boolean dryRun, float ratio, float radius) { return -5187396890882700596L; }
}
