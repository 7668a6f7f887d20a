/*
 * Base for activities that builds a common screen: onCreate makes the window draw under a colored
 * status bar, fixes the orientation, inflates the subclass layout, then applies the background,
 * top padding and toolbar before handing off to initViews. Subclasses change behaviour by
 * overriding hooks such as getLayoutId, canGoBack, getBackgroundColors and getScreenOrientation. A
 * small task queue shares pendingTasks, runState and handler: enqueueTask and onResume post the
 * head task to run after 300 ms. The head stays queued in the running state until
 * scheduleRunPending removes it 100 ms later and dispatches the next task. Tasks wait while the
 * activity is paused.
 */
package app.client.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.client.core.R;
import app.core.base.widget.toolbar.TitleToolbar;

import app.helpers.GradientDrawables;
import app.helpers.ScreenUtils;

public abstract class BaseActivity
        extends AppCompatActivity {
    /**
     * Weak reference to this activity, set in onCreate together with selfRef.
     */
    @Deprecated
    public WeakReference<BaseActivity> activityRef;
    /**
     * Created in onCreate, so enqueueTask, dispatchPendingTask and scheduleRunPending need
     * onCreate to have run first; onDestroy drops every callback posted here.
     */
    public Handler handler;
    /**
     * Holds STATE_IDLE or STATE_RUNNING; while running, dispatchPendingTask posts nothing, so only
     * one head task is ever scheduled at a time.
     */
    private int runState;
    /**
     * FIFO queue whose head is the task being run or waiting to run; it is removed only by
     * runPendingDelayed or when it throws.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Starts true so tasks enqueued during onCreate wait until the first onResume.
     */
    public boolean paused = true;
    public WeakReference<BaseActivity> selfRef;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A subclass that returns true from hasTransitionAnimation gets no enter animation; finish
        // does the same for exit.
        if (hasTransitionAnimation())
            overridePendingTransition(0, 0);

        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Layout flags let the content draw under the status bar; applyStatusBarPadding later
            // pushes the top view down by the safe top height to compensate.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);

            // The translucent flag must be cleared and system bar backgrounds enabled for
            // setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(getStatusBarColor());
        }

        // On API 26 the platform rejects a fixed orientation for a translucent or floating window,
        // so the orientation stored in ActivityInfo is cleared instead of set.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            unlockOrientation();
        } else if (getRequestedOrientation() != getScreenOrientation()) {
            setRequestedOrientation(getScreenOrientation());
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference(this);
        // selfRef must exist before applyStatusBarPadding, which reads it.
        selfRef = new WeakReference(this);
        handler = new Handler();

        // The layout is set first because every later step looks up views by id; initViews runs
        // last and sees the padded layout with the toolbar wired.
        setContentView(getLayoutId());
        applyWindowBackground();
        applyStatusBarPadding();
        setupToolbar();
        initViews(savedInstanceState);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the exit animation is suppressed.
        if (hasTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onBackPressed() {
        // When canGoBack is false the back press is swallowed; onKeyDown applies the same rule to
        // the back key.
        if (!canGoBack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every callback and message, including a queued task dispatch or
            // removal still waiting.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // If the head task was skipped while paused, hasPendingTasks reset runState to idle, so
        // this call posts it again.
        dispatchPendingTask();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent window, every orientation request is ignored, including
        // later requests from subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @Deprecated
    public boolean shouldApplyStatusPadding() {
        return true;
    }

    public boolean canApplyPadding() {
        return true;
    }

    private void applyStatusBarPadding() {
        // Padding is applied only when both hooks return true.
        if (shouldApplyStatusPadding() && canApplyPadding()) {
            View targetView = getTopView();
            if (targetView == null) {
                // Fallback target: the first child of the content frame, used only when it is a
                // ViewGroup.
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    View firstView = contentView.getChildAt(0);
                    if (firstView instanceof ViewGroup) {
                        targetView = firstView;
                    }
                }
            }
            if (targetView == null) {
                return;
            }
            int topPadding = ScreenUtils.getSafeTopHeight(selfRef.get());
            // The safe height is added to the existing top padding, e.g. 16 px plus a 72 px safe
            // height gives 88 px; calling this again would add it again.
            targetView.setPadding(targetView.getPaddingStart(), targetView.getPaddingTop() + topPadding, targetView.getPaddingEnd(), targetView.getPaddingBottom());
        }
    }

    public View getTopView() {
        // A view with id ll_toolbar takes precedence over view_toolbar; null when neither exists.
        View topView = findViewById(R.id.ll_toolbar);
        return topView == null ? findViewById(R.id.view_toolbar) : topView;
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public boolean shouldShowNavIcon() {
        return true;
    }

    public TitleToolbar setupToolbar() {
        // Only a TitleToolbar with id view_toolbar is wired; the result is null when the layout
        // has none.
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            if (shouldShowNavIcon()) {
                int backIconResId = getBackIconRes();
                toolbar.setBackAction(backIconResId, this::onToolbarBackClick);
            }
        }
        return toolbar;
    }

    public void clearToolbarNavigation() {
        // Prefers the TitleToolbar; a plain Toolbar with id toolbar is cleared only when no
        // TitleToolbar exists.
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.clearBackAction();
        } else {
            Toolbar toolbarD = findViewById(R.id.toolbar);
            if (toolbarD != null) {
                toolbarD.setNavigationIcon(null);
                toolbarD.setNavigationOnClickListener(null);

            }
        }
    }

    @Deprecated
    public String getSubtitle() {
        return null;
    }

    private void onToolbarBackClick(View v) {
        onBackPressed();
    }

    /**
     * All back clicks route through onBackPressed, so canGoBack still decides whether anything
     * happens.
     */
    public void setupNavigation() {
        TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
        if (titleToolbar != null) {
            titleToolbar.setBackAction(getBackIconRes(), this::onMenuBackClick);
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(this::onNavigationBackClick);
            }
        }
    }

    public void scheduleRunPending() {
        // A task calls this when done; 100 ms later runPendingDelayed drops it from the head and
        // dispatches the next.
        handler.postDelayed(this::runPendingDelayed, 100);
    }

    private void onMenuBackClick(View v) {
        onBackPressed();
    }

    private void onNavigationBackClick(View v) {
        onBackPressed();
    }

    private void runPendingDelayed() {
        // Acts only in the running state, so calls made while idle do nothing. For tasks A and B,
        // A runs 300 ms after enqueue; its scheduleRunPending removes it 100 ms later, and B runs
        // 300 ms after that.
        if (runState == STATE_RUNNING) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            runState = STATE_IDLE;
            dispatchPendingTask();
        }
    }

    public int[] getBackgroundColors() {
        // Null or empty keeps the layout's own background.
        return null;
    }

    public void applyWindowBackground() {
        int[] colors = getBackgroundColors();
        if (colors == null || colors.length <= 0) {
            return;
        }
        View view = findViewById(android.R.id.content);
        // One color paints a solid background and colors the status bar with it. Two or more
        // colors build a vertical gradient and make the status bar transparent (0), so the
        // gradient shows under it.
        if (colors.length == 1) {
            view.setBackgroundColor(colors[0]);
        } else {
            view.setBackground(GradientDrawables.createVerticalGradient(colors));
        }

        if (getWindow() != null) {
            getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
        }
    }

    @Deprecated
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public boolean isActivityFinishing() {
        return isFinishing() || isDestroyed();
    }

    public int getStatusBarColor() {
        // Resolved through the overridden getResources, so the font-scale rule applies here too.
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            // Returning true consumes the back key, so no back navigation happens.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void setLightStatusBar(boolean enabled) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            if (enabled) {
                // The whole visibility flag set is replaced; the light flag switches the status
                // bar icons to dark, and both branches keep the layout flags set in onCreate.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menu) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(menuItemClickListener, menu);
        }
    }

    public boolean canGoBack() {
        return true;
    }

    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);
        dispatchPendingTask();
    }

    public void dispatchPendingTask() {
        // Three cases: an empty queue resets to idle; idle with tasks switches to running and
        // posts the head task; running does nothing.
        if (pendingTasks.isEmpty()) {
            runState = STATE_IDLE;
        } else if (runState == STATE_IDLE) {
            runState = STATE_RUNNING;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    runFirstTask();
                }
            }, 300);
        }
    }

    private void runFirstTask() {
        // Returns early while paused, with runState reset to idle so onResume can post the head
        // task again.
        if (!hasPendingTasks()) {
            return;
        }
        try {
            // A task that runs normally leaves the state at 1; it stays at the head of the queue
            // until scheduleRunPending is called. A task that throws is removed from the queue,
            // the state resets to idle and the next task is dispatched.
            pendingTasks.get(0).run();
        } catch (Exception exception) {
            exception.printStackTrace();
            if (!pendingTasks.isEmpty()) {
                pendingTasks.remove(0);
            }
            runState = STATE_IDLE;
            dispatchPendingTask();
        }
    }

    private boolean hasPendingTasks() {
        // Besides answering, this resets runState to idle when the activity is paused or the queue
        // is empty.
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }
        runState = STATE_IDLE;
        return false;
    }

    public String getClassName() {
        return getClass().getName();
    }

    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        // API 33 and above use the typed overload; earlier versions use an unchecked cast, so a
        // value of the wrong type fails with ClassCastException where the caller uses it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getSerializableExtra(key, clazz);
        }
        return (T) getIntent().getSerializableExtra(key);
    }

    /**
     * Values of runState; the queue methods compare against these two.
     */
    private static int STATE_IDLE = 0;

    private static int STATE_RUNNING = 1;

    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    // Ignores the system font scale
    @Override
    public Resources getResources() {
        // When the system font scale is not 1.0, a new Resources with default configuration values
        // is built on each call, so text sized at a user scale of 1.3 renders as at 1.0.
        if (shouldOverrideFontScale() && super.getResources().getConfiguration().fontScale != 1.0f) {
            Configuration config = new Configuration();
            config.setToDefaults();
            return createConfigurationContext(config).getResources();
        }
        return super.getResources();
    }

    public boolean shouldOverrideFontScale() {
        return true;
    }

    // Reads the hidden isTranslucentOrFloating flag of the window theme via reflection
    private boolean isWindowTranslucent() {
        boolean isTranslucentOrFloating = false;
        try {
            // Any reflection failure is logged and leaves the result false, so onCreate takes the
            // normal orientation branch.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    // Clears the screen orientation stored in the activity's private ActivityInfo
    private boolean unlockOrientation() {
        boolean success = false;
        try {
            // On failure this logs and returns false, leaving the ActivityInfo orientation
            // unchanged.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return success;
    }

    public boolean hasTransitionAnimation() {
        return false;
    }

    public int getScreenOrientation() {
        // Compared in onCreate with the requested orientation; portrait unless a subclass
        // overrides it.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    public static int getStepId() {
        return 1932437502;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float computeScale(String input, float x, double y, double z) {
        return 0.93650883F;
    }

    public static String getDebugLabel(float a, boolean b, String c, float d) {
        return "tnhboxjrl";
    }
}
