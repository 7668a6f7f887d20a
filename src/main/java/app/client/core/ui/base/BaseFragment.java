/*
 * Base for fragments that inflates the subclass layout into rootView, pads its top view below the
 * status bar, creates a handler, calls the subclass setup and, when enabled, observes
 * UserCenterViewModel loading. Resume, pause, hidden changes and the user-visible hint update the
 * visible flag, and that flag drives a task queue: scheduleNextTask posts the head task after 300
 * ms. The head stays queued until scheduleFinishTask removes it 100 ms later and schedules the
 * next task. findViewById searches rootView, so the view helpers find views only between
 * onCreateView and onDestroy.
 */
package app.client.core.ui.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.client.core.R;
import app.core.base.widget.toolbar.TitleToolbar;

import app.helpers.ScreenUtils;

import app.checkin.UserCenterViewModel;

public abstract class BaseFragment
        extends Fragment
{
    /**
     * False until the first resume or show; canRunPendingTask requires it to be true.
     */
    public boolean visible;

    public Handler handler;

    public SwipeRefreshLayout swipeLayout;

    public View rootView;

    /**
     * FIFO queue; the head is removed only by finishPendingTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();


    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Called after rootView and handler are set, so subclasses can look up views and enqueue tasks
     * here.
     */
    public abstract void onCreateView(Bundle savedInstanceState);


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // getTopView falls back to rootView, so when both hooks are true something always receives
        // the padding.
        if (canLoadData() && shouldInitPadding()) {
            padViewForStatusBar(getTopView());
        }

        handler = new Handler();
        onCreateView(savedInstanceState);

        observeLoading();

        return rootView;
    }


    public void padViewForStatusBar(View view) {
        if (view == null) {
            return;
        }
        // Adds the safe top height to the current top padding; each call adds it again.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtils.getSafeTopHeight(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
    }

    @Override
    public void onDestroy() {

        if (handler != null) {
            // Removes every posted callback, including a pending task run or removal.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        // Cleared after super.onDestroy; from then on findViewById and the view helpers find
        // nothing.
        rootView = null;


    }

    @Override
    public void onDestroyView() {
        // Observers are removed while the view lifecycle owner still exists, before
        // super.onDestroyView.
        UserCenterViewModel.getInstance().clear(getViewLifecycleOwner());


        super.onDestroyView();
    }


    public Context getApplicationContext() {
        // Falls back to the fragment's own context when no activity is attached.
        return (getActivity() != null) ? (getActivity().getApplicationContext()) : (getContext());
    }


    public boolean isFragmentDestory() {
        // True if any one of these conditions holds.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }


    public boolean shouldInitPadding() {
        return true;
    }

    @Deprecated
    public boolean canLoadData() {
        return true;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return (rootView != null) ? (rootView.findViewById(id)) : (null);
    }


    public void log(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
    }


    private void finishPendingTask() {
        // Only acts in the running state: it drops the head task, resets to idle and schedules the
        // next.
        if (runState == STATE_RUNNING) {

            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }

            runState = STATE_IDLE;
            scheduleNextTask();
        }
    }

    private boolean canRunPendingTask() {
        // Tasks wait while the fragment is hidden or the queue is empty and, when the loading
        // observer is enabled, until UserCenterViewModel reports loading.
        if (!visible || pendingTasks.size() <= 0 || (needsLoadingObserver() && !UserCenterViewModel.getInstance().isLoading())) {
            // Resetting to idle lets the next scheduleNextTask, from becoming visible or from the
            // loading observer, post the head task again.
            runState = STATE_IDLE;
            return false;
        }
        return true;
    }

    /**
     * Values of runState.
     */
    private static final int STATE_IDLE = 0;

    private static final int STATE_RUNNING = 1;

    // STATE_IDLE or STATE_RUNNING
    private int runState;

    private void runFirstTask() {
        // A task that throws stays at the head with the state idle, so the next scheduleNextTask
        // runs it again.
        if (canRunPendingTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception ignored) {
                runState = STATE_IDLE;
                return;
            }
        }
    }

    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        // Only becoming visible schedules work; becoming hidden relies on canRunPendingTask to
        // hold tasks back.
        if (visible) {
            scheduleNextTask();
        }
    }

    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            runState = STATE_IDLE;
        } else if (runState == STATE_IDLE) {
            runState = STATE_RUNNING;
            handler.postDelayed(this::runFirstTask, 300);
        }
    }

    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);
        scheduleNextTask();
    }

    private void updateVisible(boolean visible) {
        // Only a real change calls onFragmentVisible, so a repeated resume or hint with the same
        // value schedules nothing.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);

    }


    public String getClassName() {
        return getClass().getName();
    }


    public <T extends Serializable> T getSerializableArg(String key, Class<T> clazz) {
        T contents = null;
        if (getArguments() == null) {
            return null;
        }

        // API 33 and above use the typed overload; earlier versions use an unchecked cast whose
        // type mismatch surfaces where the caller uses the value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            contents = getArguments().getSerializable(key, clazz);
        } else {
            contents = (T) getArguments().getSerializable(key);
        }
        return contents;
    }


    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }


    @Override
    public void onResume() {
        super.onResume();

        updateVisible(true);
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        updateVisible(!hidden);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }

        return textView;
    }

    @ColorInt
    public int getColorCompat(@ColorRes int id) {
        // Uses the host activity's theme, or no theme when detached.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public void removeRootView(View view) {
        if (rootView == null) {
            return;
        }
        if (view == null) {
            return;
        }
        ((ViewGroup) rootView).removeView(view);
    }

    public void initSwipeLayout() {
        swipeLayout = findViewById(R.id.swipeLayout);

        if (swipeLayout != null) {
            // Pull-to-refresh stays disabled until finishRefreshing enables it.
            swipeLayout.setEnabled(false);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    public void startRefreshing() {
        if (swipeLayout == null) {
            return;
        }
        // Measured with unspecified specs (0) so the layout has a size before the refresh
        // indicator is shown.
        swipeLayout.measure(0, 0);
        swipeLayout.setRefreshing(true);
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menu) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(menuItemClickListener, menu);
        }
    }

    public void finishRefreshing() {
        if (swipeLayout != null) {
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }


    public TitleToolbar setupToolbar(String title, boolean canGoBack, @DrawableRes int navigationIcon) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            TextView titleTv = toolbar.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            if (canGoBack) {
                // The back click goes to the host activity's onBackPressed, so a BaseActivity host
                // applies its canGoBack rule.
                toolbar.setBackAction(navigationIcon, this::onToolbarBackClick);
            }
        }
        return toolbar;
    }

    private void onToolbarBackClick(View v) {
        getActivity().onBackPressed();
    }


    public View getTopView() {
        // Falls back from ll_toolbar to view_toolbar to rootView.
        View topView = findViewById(R.id.ll_toolbar);

        if (topView == null) {
            topView = findViewById(R.id.view_toolbar);
        }
        if (topView == null) {
            topView = rootView;
        }
        return topView;
    }


    public void observeLoading() {
        if (needsLoadingObserver()) {
            // Null or false is ignored; on true all observers are removed and the queue is
            // scheduled, and canRunPendingTask then sees isLoading as true.
            UserCenterViewModel.getInstance().observe(getViewLifecycleOwner(), loading -> {
                if (loading == null || !loading) {
                    return;
                }
                UserCenterViewModel.getInstance().clear(getViewLifecycleOwner());
                scheduleNextTask();
            });
        }
    }

    public boolean needsLoadingObserver() {
        // Default false means tasks are not gated on loading.
        return false;
    }


    public void scheduleFinishTask() {
        // A task calls this when done, so the next one can start.
        handler.postDelayed(this::finishPendingTask, 100);
    }


    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }


    private static final String TAG = "kppuaju";

    /**
     * Returns a fixed value whatever the argument.
     */
    public static float adjustScale(float value) {
        return 0.63747907F;
    }

    public static String getDefaultTag() {
        return TAG;
    }
}
