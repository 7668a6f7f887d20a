/*
 * Base fragment that inflates a subclass layout, tracks whether the user can see it, and runs
 * queued Runnables one at a time on the main thread only while visible. Visibility comes from
 * onResume, onPause, onHiddenChanged and setUserVisibleHint. updateVisible drops repeats, and a
 * switch to visible restarts the queue through scheduleNextTask. taskState 0 means idle and 1
 * means a run is scheduled or in progress. A task stays at the head while it runs and is removed
 * only when it reports completion via finishTaskDelayed or throws. marker has no effect.
 */
package app.base.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;


import app.checkin.UserCenterViewModel;

import app.helpers.ScreenUtils;

import dati.vitalitydt.happy.R;

public abstract class LazyLoadFragment extends Fragment {
    /**
     * Stays null unless initSwipeLayout finds R.id.swipeLayout.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * 当前是否可见
     */
    public boolean visible;

    public boolean needsToolbarPadding() {
        return false;
    }

    /**
     * Holds the inflated layout from onCreateView until onDestroy. findViewById searches only
     * inside it, so lookups return null before inflation and after destruction.
     */
    private View rootView;

    /**
     * Static, so every instance shares one handler; each onCreateView replaces it and each
     * onDestroy clears only the callbacks that instance posted.
     */
    public static Handler mainHandler=null;

    /**
     * When this returns true, queued tasks are held back while UserCenterViewModel reports that it
     * is not loading (see hasPendingTask).
     */
    public boolean requiresLogin() {
        return false;
    }


    /**
     * 获取当前布局的id
     */
    @LayoutRes
    public abstract int getContentLayoutId();


    /**
     * 创建视图，初始化资源
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Only callbacks posted with this fragment as the token are removed, and every post in
            // this class uses that token.
            mainHandler.removeCallbacksAndMessages(this);
        }
        marker(-7662469210108406803L,"cqqsd",764996450908225834L);
        super.onDestroy();
        rootView = null;
    }



    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToRoot is false: the container only supplies layout parameters, and the fragment
        // manager attaches the returned view.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        marker(2268680531077039502L,"dtdyb",9190965594152132698L);

        // 默认自适应策略：如果是顶部有ToolBar的界面，就判断是否要做绑定
        if (needsToolbarPadding()) {
            // 应用toolbar的适配
            applyStatusBarPadding(getToolbarView());
            marker(-6309370614064026569L,"xbtoa",1261207320585610689L);
        }
        
        // 创建 handler
        mainHandler = new Handler();

        // The subclass hook runs after the handler exists and the padding is applied, so it may
        // post tasks and look up views.
        onCreateView(savedInstanceState);

        return rootView;
    }

    // --- lifecycle 管理 ---
    @Override
    public void onResume() {
        super.onResume();
        marker(-5505072516164501581L,"kyfbj",2688592591492946037L);
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        marker(-5042613938776514017L,"uko",-3677169683971087869L);
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        marker(2883886072859048653L,"lvilyr",-448108757568781321L);
        updateVisible(!hidden);
    }

    /**
     * ViewPager场景下判断fragment是否显示
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        marker(-1839247702182433045L,"hknjia",-7016473824837672769L);
        updateVisible(isVisibleToUser);
    }

    private void updateVisible(boolean v) {
        // Equal values return early, so repeated signals such as onResume after
        // setUserVisibleHint(true) reach onFragmentVisible only on a real change.
        if (this.visible == v) {
            return;
        }
        visible = v;
        marker(3635325357879154987L,"yxdjqktdyg",8236695228538446673L);
        onFragmentVisible(visible);
    }

    /**
     * fragment可见性变化时的回调，子类可重写
     *
     * @param visible TRUE 显示 FALSE 隐藏
     */
    public void onFragmentVisible(boolean visible) {
        // Subclasses that override this must call super to keep the queue resuming when the
        // fragment becomes visible.
        this.visible = visible;
        marker(-6423575156683639875L,"isnrc",2333390466786065491L);

        if (visible) {
            // 当fragment切换到visible状态时，可执行下一任务
            scheduleNextTask();
        }
    }

    @ColorInt
    public int getColorCompat(@ColorRes int resId) {
        // Resolves the color against the activity's theme, or against no theme once the fragment
        // is detached.
        return getResources().getColor(resId,
                getActivity() == null ? null : getActivity().getTheme());
    }

    public void log(String msg) {
    }

    /**
     * 获取当前顶部的ToolbarView
     */
    public View getToolbarView() {
        // Falls back to the layout root when there is no R.id.ll_toolbar, so the padding then
        // lands on the whole page.
        View v = findViewById(R.id.ll_toolbar);
        return v == null ? rootView : v;
    }

    public void initSwipeLayout() {

        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        marker(-2994274685815124760L,"isb",-8370542369268862856L);

        if (swipeRefreshLayout != null) {

            swipeRefreshLayout.setEnabled(false);
            marker(1892287035829102090L,"hdtevbe",1482431203061558376L);

            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        marker(5652802095429650090L,"eseapvn",-3125676521131351138L);
    }

    public <T extends View> T findViewById(@IdRes int viewId) {
        if (rootView != null) {
            return rootView.findViewById(viewId);
        }

        return null;
    }

    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        return getContext();
    }

    /**
     * 为指定的View设置paddingTop
     */
    public void applyStatusBarPadding(View view) {
        // Uses the same formula as the activity: notch height plus 10 px, else the status bar
        // height, else 20 dp. With no activity attached, the top padding is set to 0. Example: an
        // 80 px notch gives 90 px.
        if (view == null) {
            return;
        }

        marker(-4316656740847087563L,"wlamtcqtf",523800108198588349L);

        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (ScreenUtils.hasNotch(activity)) {
                statusBarHeight = ScreenUtils.getNotchHeight(activity) + 10;
            } else {
                statusBarHeight = ScreenUtils.getStatusBarHeight(activity);
            }
            marker(-7478004315984765570L,"qble",6630672032723022383L);

            if (statusBarHeight == 0) {
                statusBarHeight = ScreenUtils.dpToPx(activity, 20.0f);
            }
        }
        marker(-5810237593871631648L,"yvmh",-7061705849313075511L);
        view.setPadding(view.getPaddingStart(),
                statusBarHeight,
                view.getPaddingEnd(),
                view.getPaddingBottom());
    }

    public void stopRefresh() {
        // Turns pull-to-refresh back on, since initSwipeLayout disabled it, and hides the spinner.
        if (swipeRefreshLayout != null) {

            marker(-2319143351707819674L,"wmug",-3225860637964680952L);
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }
    /**
     * 判断页面是否销毁了
     */
    public boolean isFragmentDestory() {
        // True when the fragment is not added, is detached, has no activity, or its activity is
        // finishing or destroyed.
        return !this.isAdded()
                || this.isDetached()
                || getActivity() == null
                || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    /**
     * 设置TextView的文本
     */
    public TextView setTextView(@IdRes int viewId, CharSequence value) {
        TextView textView = findViewById(viewId);
        marker(-2537247301651609535L,"ilytbayhc",-4841874916779142223L);
        if (textView != null) {
            textView.setText(value);
        }
        return textView;
    }

    // --- 类似Android的Msg处理机制，进行主线程内的"消息队列"管理 ---

    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * 0 means idle. 1 means a runNextTask post is pending, or the head task is running and has not
     * reported completion.
     */
    private int taskState;
    /**
     * 加入一个Runnable，对该Runnable的执行结束，由Fragment管理
     */
    public void postTask(Runnable task) {
        // Tasks run in insertion order. Each task must eventually call finishTaskDelayed;
        // otherwise taskState stays 1 and every later task waits.
        taskQueue.add(task);
        marker(2681278885697911005L,"xflqco",2323696459653866121L);
        scheduleNextTask();
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    private void onTaskFinished() {
        // Acts only while taskState is 1. In state 0 the call is ignored and the queue is left
        // untouched.
        if (taskState != 1) {
            // 不正确的状态，不处理
            return;
        }

        marker(2132598581620139549L,"nkihtgppku",-3998435111978638525L);
        // 任务已完成，去掉当前执行的任务，再执行下一个
        if (taskQueue.size() > 0) {
            try {
                taskQueue.remove(0);
            } catch (Exception ex) {

            }
        }

        marker(5372391271104047722L,"ntaryuqy",8037404070684892224L);

        taskState = 0;
        scheduleNextTask();
    }

    /**
     * 当前任务执行结束，可以继续执行下一任务，延迟100毫秒执行，避免嵌套调用
     */
    public void finishTaskDelayed() {
        // Completion is applied 100 ms later rather than inline, so a task calling this from
        // inside run() does not re-enter the queue on the same stack. mainHandler must already
        // exist, so some onCreateView must have run first.
        mainHandler.postAtTime(() -> onTaskFinished(), this, SystemClock.uptimeMillis() + 100);
        marker(7776423479898868935L,"ejls",-3310086855099777322L);
    }


    /**
     * 调度一下任务
     */
    public void scheduleNextTask() {
        if (taskQueue.isEmpty()) {
            // 队列为空，没有需要执行的
            marker(5333595511172452667L,"sjtk",1991590779670090895L);
            taskState = 0;
            return;
        }

        // Only the idle state posts. Example: three postTask calls in a row post a single
        // runNextTask 300 ms out, and the other two tasks run only after each one before them
        // finishes.
        if (taskState == 0) {
            marker(-7724617267236106286L,"lote",-6509556490259711685L);
            taskState = 1;
            // 没有在执行的任务，那么就执行一下
            mainHandler.postAtTime(() -> runNextTask(), this, SystemClock.uptimeMillis() + 300);

        }

        marker(-4161755830267362466L,"lqhngahjvl",-8428001737278423805L);
    }

    private boolean hasPendingTask() {
        // Each rejecting branch resets taskState to 0 without removing the head task. That task is
        // retried on the next scheduleNextTask, for example when the fragment becomes visible
        // again or another task is posted.
        if (!visible) {
            // 如果页面不显示，可见性也间接说明页面上层有别的打开的页面，这个时候也不显示对话框
        } else if (taskQueue.size() <= 0) {
            // 没有要显示的任务
        } else if(requiresLogin() && !UserCenterViewModel.getInstance().isLoading()){
            // 未登录，且没有登录中的过程，则需要退出显示

        } else {
            // 成功检测到任务，可以立即执行
            return true;
        }

        taskState = 0;
        marker(-8697180898097139123L,"ohxyoddhlg",-345289179655977032L);
        return false;
    }

    /**
     * 执行下一个任务，并记录入完成状态，然后需要根据页面可见状态控制是否继续执行任务
     *
     */
    private void runNextTask() {
        // 提取下一个任务，进行显示
        if (hasPendingTask()) {
            // On success the state stays 1 and the head task stays queued until finishTaskDelayed.
            try {
                // 保持这一个item
                Runnable task = taskQueue.get(0);
                // The task is read but not removed; a task that throws is removed so later
                // tasks still run.
                task.run();
            } catch (Exception ex) {
                // 发生异常的任务被移除，后续任务继续调度
                if (!taskQueue.isEmpty()) {
                    taskQueue.remove(0);
                }
                taskState = 0;
                scheduleNextTask();
                return;
            }
         marker(8403086380301745627L,"sokhrg",8560286063187306262L);
        }
    }

    public void cancelViewAnimation(View target) {
        if (target != null && target.getAnimation() != null) {
            marker(7258061656946892161L,"cgjusypa",-7830526317653734124L);
            target.getAnimation().cancel();
            target.clearAnimation();
        }
    }

    /**
     * 占位方法
     */
    public static String marker(long arg0,String arg1,long arg2) {
        return "auplt";
    }
}
