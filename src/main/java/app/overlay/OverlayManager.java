/*
 * Keeps one FloatWindowView in the content layout of whichever Activity is in the foreground.
 * register installs Application lifecycle callbacks: created marks activities that carry the
 * overlay extra, started and resumed attach the view, paused and stopped detach it, and destroyed
 * clears the pending mark. register also adds an OverlayResultCallback, whose result reaches show.
 * A true result registers an ADPlayCallManager listener whose onReady builds the view and gives it
 * a debounced click that opens the help page for the resumed Activity. Container and activities
 * are held through weak references, so the manager does not keep them alive.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import belrarel.nbdbx4.fxbj5.floatwindow.FloatWindowView;
import app.sdk.launch.AppSdkManager;
import sdk.host.base.SdkManager;

import java.lang.ref.WeakReference;

import callback.AdSdkHelper;

import adplay.ADPlayCallManager;

import app.util2.AdLinkRouter;
import app.helpers.ScreenUtils;

import codec.StringDecoder;

public class OverlayManager implements OverlayController {
    private final String tag;
    private static OverlayManager instance;

    private WeakReference<FrameLayout> containerRef; // Reference to content Layout
    private WeakReference<Activity> resumedActivityRef; // Currently resumed Activity
    private WeakReference<Activity> pendingActivityRef; // Activity started with the overlay extra; attach skips it
    /**
     * Single overlay instance, null until createOverlayView runs, then moved between containers by
     * attach and detach.
     */
    private FloatWindowView overlayView;

    private OverlayManager() {
        tag = this.getClass().getSimpleName();
    }

    /**
     * Creates the shared instance on first use; the check inside the lock stops two racing threads
     * from each building one.
     */
    public static OverlayManager getInstance() {
        if (instance == null) {
            synchronized (OverlayManager.class) {
                if (instance == null) {
                    instance = new OverlayManager();
                }
            }
        }
        return instance;
    }

    /**
     * Null when no Activity has resumed yet or the last one was collected.
     */
    private Activity getResumedActivity() {
        if (resumedActivityRef == null) {
            return null;
        }
        return resumedActivityRef.get();
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        return containerRef.get();
    }

    /**
     * Without a known container the view is dropped here; a later attach adds it once a content
     * layout is recorded.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            return;
        }

        getContainer().addView(view);
    }

    @Override
    public void remove() {

    }

    /**
     * Only a true isDirect does anything; false registers no listener and shows nothing.
     */
    public void show(OverlayAdapter adapter, boolean isDirect) {
        scheduleOverlay(adapter, isDirect);
    }

    private void scheduleOverlay(OverlayAdapter adapter, boolean isDirect) {
        if (isDirect) {
            // A new listener is registered for each true result; createOverlayView returns early
            // once a view exists, so repeats only replace the click listener.
            ADPlayCallManager.registerListener(new AdSdkHelper() {
                @Override
                public void onReady() {
                    OverlayManager.this.createOverlayView(SdkManager.instance.getApplicationContext());
                    // Taps closer together than 800 ms are dropped, so one quick double tap opens
                    // the help page once.
                    OverlayManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Reads the resumed Activity at click time, which is null if none is
                            // resumed or it was collected.
                            AdLinkRouter.openHelpPage(getResumedActivity());
                        }
                    });
                }

                @Override
                public boolean onUrlRedirect(String url) {
                    // URL hooks defer to the adapter when one was passed to register, otherwise to
                    // AdSdkHelper's default.
                    if (null != adapter) {
                        return adapter.onUrlRedirect(url);
                    } else {
                        return super.onUrlRedirect(url);
                    }
                }

                @Override
                public boolean onUrlLoad(String url) {
                    if (null != adapter) {
                        return adapter.onUrlLoad(url);
                    } else {
                        return super.onUrlLoad(url);
                    }
                }
            });
        }
    }

    /**
     * Looks up android.R.id.content in the decor view; any exception is logged and null is
     * returned.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        FrameLayout contentLayout = null;
        try {
            contentLayout = activity.getWindow()
                    .getDecorView()
                    .findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contentLayout;
    }

    private LayoutParams createLayoutParams() {
        LayoutParams params = new
                LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
        );
        // Wrap-content view centered vertically against the end edge of the content frame.
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;

        return params;
    }

    /**
     * True only when the launch intent holds a non-empty string under the decoded key that ends
     * with the decoded suffix.
     */
    private boolean hasOverlayExtra(Activity activity) {
        if (activity == null) {
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        String value = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(value) && value.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (overlayView != null) {
            overlayView.setClickListener(listener);
        }
    }

    /**
     * Removes the view from this activity's content layout only while it is attached to a window.
     */
    @Override
    public void detach(Activity fromActivity) {
        if (this.overlayView == null) {
            return;
        }

        FrameLayout newContainer = findContentLayout(fromActivity);
        if (overlayView != null && newContainer != null && ViewCompat.isAttachedToWindow(overlayView)) {
            newContainer.removeView(overlayView);
        }

        // The reference is cleared only if it points at this activity's container. Example: A
        // pauses, B starts and resumes and becomes the container, then A stops; A's container
        // differs from B's, so B stays recorded.
        if (getContainer() == newContainer) {
            containerRef = null;
        }

        // Message is built but not used
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + fromActivity;
    }

    @Override
    public void attach(Activity lifecycle) {
        // The activity marked by markPending never receives the overlay.
        if (null != pendingActivityRef && pendingActivityRef.get() == lifecycle) {
            return;
        }

        FrameLayout activityContainer = findContentLayout(lifecycle);
        // With no content layout or no view yet, only the container is recorded, possibly an empty
        // reference, so createOverlayView can add the view there later.
        if (activityContainer == null || overlayView == null) {
            containerRef = new WeakReference<>(activityContainer);
            return;
        }

        // started and resumed both call attach; the second call returns here because the parent is
        // unchanged.
        if (overlayView.getParent() == activityContainer) {
            return;
        }

        // A View can have only one parent, so it must leave the previous activity's layout before
        // addView.
        if (overlayView.getParent() != null) {
            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        }

        containerRef = new WeakReference<>(activityContainer);
        addToContainer(overlayView);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + lifecycle;
    }

    /**
     * Only one pending activity is kept; a later one with the extra replaces the earlier.
     */
    @Override
    public void markPending(Activity activity) {
        if (hasOverlayExtra(activity)) {
            this.pendingActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * Clears the pending reference whenever the destroyed activity carries the extra, even if the
     * reference points at another activity.
     */
    @Override
    public void unregisterActivity(Activity activity) {
        if (hasOverlayExtra(activity)) {
            this.pendingActivityRef = null;
        }
    }

    /**
     * Built once; later calls are ignored. The view comes from the application context passed in
     * by the onReady listener.
     */
    @Override
    public void createOverlayView(Context context) {
        if (this.overlayView != null) {
            return;
        }

        FloatWindowView view = new FloatWindowView(context);
        view.setLayoutParams(createLayoutParams());
        this.overlayView = view;
        // The 2 dp translationZ lifts the view above siblings with lower elevation in the content
        // frame.
        overlayView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));

        // Goes into the current container if attach has recorded one; otherwise it waits for the
        // next attach.
        addToContainer(overlayView);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + overlayView.getParent();
    }

    /**
     * Each call adds another set of lifecycle callbacks and another result callback.
     */
    public void register(Application application, OverlayAdapter adapter) {
        application.registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                        markPending(activity);
                    }

                    @Override
                    public void onActivityResumed(@NonNull Activity activity) {
                        // Recorded before attach so that the click handler opens the page on the
                        // foreground Activity.
                        resumedActivityRef = new WeakReference<>(activity);
                        attach(activity);
                    }

                    @Override
                    public void onActivityPaused(@NonNull Activity activity) {
                        detach(activity);
                    }

                    @Override
                    public void onActivityStopped(@NonNull Activity activity) {
                        detach(activity);
                    }

                    // Attaching on start lets the view show before resume.
                    @Override
                    public void onActivityStarted(@NonNull Activity activity) {
                        attach(activity);
                    }

                    @Override
                    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

                    }

                    @Override
                    public void onActivityDestroyed(@NonNull Activity activity) {
                        unregisterActivity(activity);
                    }
                }
        );

        AppSdkManager.getInstance().addCallback(new OverlayResultCallback(this, adapter));
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static int logEvent(boolean duration, double dispatcher) {
        return 1011392697;
    }

    /**
     * Ignores all arguments and always returns the same constant.
     */
    public static long logTimestamp(double rate, boolean makeSer, boolean subs) {
        return 7809806600365250941L;
    }
}
