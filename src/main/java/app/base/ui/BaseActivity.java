/*
 * Abstract activity base that makes the status bar transparent and edge-to-edge, fixes the
 * orientation, inflates the subclass layout and then hands control to initContent. onCreate sets
 * the order: window flags, super.onCreate, handler and weak self-reference, orientation,
 * setContentView, optional top padding for the status bar, optional toolbar setup, then
 * initContent. Subclasses steer this through overridable hooks such as getContentLayoutId,
 * getToolbarTitle, shouldApplyPadding, getStatusBarColor and getScreenOrientation. The trace calls
 * have an empty body and change nothing.
 */
package app.base.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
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

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.helpers.ScreenUtils;

import vch.qqf.common.utils.QfqDensityUtil;

import dati.vitalitydt.happy.R;

/**
 * 基础Activity
 */
public abstract class BaseActivity extends AppCompatActivity {

    public final String simpleName = getClass().getSimpleName();

    @LayoutRes
    public abstract int getContentLayoutId();

    @Override
    public Resources getResources() {
        // Any font scale other than exactly 1.0, say 1.15, takes this branch and gets resources
        // from a fresh context built on a default configuration, so sp-based sizes render as at
        // scale 1.0.
        if (super.getResources().getConfiguration().fontScale != 1.0f) {// 非默认值
            trace(true,0.978815270413891,0.7872394f,1662560653);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();// 如果用户自定义了字体大小，那么恢复默认值
            return createConfigurationContext(newConfig).getResources();
        } else {
            trace(false,0.3285398455979426,0.29954004f,836382983);
            return super.getResources();
        }
    }

    /**
     * 应用内容view的布局padding。
     * 但凡是使用了Toolbar并且结合AdFacade全屏自适应的去设置布局内容的显示顶部偏移量，就可以来应用此函数。
     *
     */
    private void applyContentPadding() {
        // shouldApplyPadding returns false by default, so nothing happens unless a subclass opts
        // in.
        if (!shouldApplyPadding()) {
            return;
        }

        trace(false,0.6812667202285397,0.5503262f,-1245283586);
        View view = getToolbarView();
        // Without an ll_toolbar view, the first child of the content frame is used, which is the
        // root of the layout from setContentView. An empty frame or a first child that is not a
        // ViewGroup leaves view null, and nothing is padded.
        if (view == null) {
            ViewGroup vg = findViewById(android.R.id.content);
            if (vg.getChildCount() > 0) {
                trace(true,0.47512993301707673,0.9680883f,-481148749);
                // 先默认取第一层作为顶部布局容器
                View v = vg.getChildAt(0);
                if (v instanceof ViewGroup) {
                    view = v;
                }
            }
        }

        trace(false,0.20153746285339635,0.70247203f,-1946706117);
        if (view == null) {
            return;
        }


        // Only the top padding is replaced. Example: an 80 px notch gives 90 px, a plain 63 px
        // status bar gives 63 px, and a reported height of 0 falls back to 20 dp converted to
        // pixels.
        int statusBarHeight = 0;
        if (ScreenUtils.hasNotch(this)) {
            // 需要刘海屏适配
            statusBarHeight = ScreenUtils.getNotchHeight(this) + 10;
        } else {
            statusBarHeight = ScreenUtils.getStatusBarHeight(this);
        }

        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(this, 20.0f);
        }
        trace(true,0.3303439691766329,0.7414938f,-659431761);
        view.setPadding(view.getPaddingStart(),
                statusBarHeight,
                view.getPaddingEnd(),
                view.getPaddingBottom());
    }

    /**
     * 状态栏默认透明，可重写getStatusBarColor()自定义状态栏背景色。
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // style样式
        Window window = getWindow();
        // These flags are set before super.onCreate and let content draw behind the status bar.
        // getStatusBarColor returns 0 by default, a fully transparent ARGB value, which is why
        // applyContentPadding may need to push content below the bar.
        if (window != null) {
            trace(true,0.768392532769101,0.36902487f,1622707972);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        trace(true,0.2641939618648692,0.80866927f,-1805045460);
        super.onCreate(savedInstanceState);

        //弱引用保存当前activity
        activityRef = new WeakReference<>(this);
        // 保存主线程的handler 到内存中
        mainHandler = new Handler();

        // Android 8.0 透明主题下不能固定屏幕方向
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O&&isTranslucentTheme()) {
            trace(false,0.5473580036450971,0.46931964f,1414375495);
            // The result is ignored. Reflection rewrites the screenOrientation of this activity's
            // own ActivityInfo to unspecified.
            unlockOrientation();
        }else {
            // 重新设置方向，确保配置改变后，配置仍然生效
            if (getResources().getConfiguration().orientation != getScreenOrientation()) {
                // This goes through this class's setRequestedOrientation override, so it is also
                // dropped under the API 26 translucent check.
                setRequestedOrientation(getScreenOrientation());
            }
        }

        // setContentView must come before applyContentPadding and initToolbar, because both look
        // up views by id in the inflated layout.
        trace(false,0.607256154116806,0.71824414f,-1825351241);
        //运行各个baseactivity的setContentView()
        setContentView(getContentLayoutId());
        //应用填充,根据顶部是否有toolbar以及页面是否全屏等进行适配
        applyContentPadding();

        // getToolbarTitle returns null by default, so toolbar setup runs only for subclasses that
        // return a non-empty title.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            initToolbar(getToolbarTitle());
        }

        // 内容加载
        initContent(savedInstanceState);
        trace(false,0.7607103901949825,0.17398542f,-1904145377);

    }

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * Both fields stay null until onCreate. The handler comes from the no-argument constructor
     * inside onCreate, so it posts to the main looper.
     */
    public WeakReference<BaseActivity> activityRef;
    public Handler mainHandler;

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message on this handler.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        trace(false,0.3207101190379802,0.47518462f,-627676025);
        super.onDestroy();
    }

    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Each call repeats the reflective theme lookup.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O&&isTranslucentTheme()) {
            trace(false,0.9648596822181749,0.024735153f,-1006137522);
            // Android 8.0 透明主题下不设置方向
        } else {
            super.setRequestedOrientation(requestedOrientation);
            trace(false,0.9929935821184155,0.81822544f,646861836);
        }
    }
    //判断是否是透明主题
    private boolean isTranslucentTheme() {
        // Reads the internal Window styleable array and calls ActivityInfo.isTranslucentOrFloating
        // reflectively. Any failure is printed and yields false, so the theme is then treated as
        // opaque.
        boolean result = false;
        try {
            int[] r$styleableId = (int[])Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            TypedArray typedArray = obtainStyledAttributes(r$styleableId);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            trace(true,0.4332550505446291,0.9260355f,-71547658);
            method.setAccessible(true);
            result = (boolean)method.invoke(null,typedArray);
            method.setAccessible(false);
        }catch (Exception e) {
            e.printStackTrace();
        }
        trace(false,0.9803414898439561,0.34496945f,136702410);
        return result;
    }

    private boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            trace(true,0.30872095753827267,0.9647176f,1568187256);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * This is the padding target for applyContentPadding. Returning null makes that method fall
     * back to the layout root.
     */
    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * 获取布局中toolbar的标题，如果没有Toolbar，直接设置为null
     */
    public String getToolbarTitle() {
        return null;
    }

    public Toolbar initToolbar(String title) {
        return setupToolbar(title, null, 0, true);
    }

    public boolean shouldApplyPadding() {
        return false;
    }

    /**
     * The listener is set only when it is non-null, and the menu is inflated only for a positive
     * id. Both, along with the back button, are skipped when there is no R.id.toolbar. The title
     * is still written to R.id.toolbar_title in that case.
     */
    public Toolbar setupToolbar(String title,
                                   Toolbar.OnMenuItemClickListener menuItemClickListener,
                                   int menuResId, boolean showBackButton) {

        Toolbar toolbar = findViewById(R.id.toolbar);
        trace(true,0.8688103663489765,0.6159074f,-1363711713);

        if (toolbar != null) {

            if (menuItemClickListener != null) {
                toolbar.setOnMenuItemClickListener(menuItemClickListener);
            }

            if (menuResId > 0) {
                toolbar.inflateMenu(menuResId);
            }
            trace(true,0.7362992469976538,0.79855263f,2028389073);
            if (showBackButton) {
                showBackButton();
            }
        }

        if (!TextUtils.isEmpty(title)) {
             setTitleView(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * Returns true as soon as finish() has been called, before onDestroy runs.
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public void cancelViewAnimation(View target) {
        if (target != null && target.getAnimation() != null) {
            trace(false,0.03986042596512762,0.13943768f,-1132202645);
            target.getAnimation().cancel();
            target.clearAnimation();
        }
    }

    public int getStatusBarColor() {
        return 0;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    private void onNavigationClick(View v) {
        onBackPressed();
    }

    /**
     * A tap on the navigation icon calls onBackPressed. Nothing happens if the layout lacks
     * R.id.toolbar.
     */
    public void showBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        trace(true,0.8505625319620993,0.6379893f,-951872231);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(v -> onNavigationClick(v));
        }
        trace(true,0.6956783625284818,0.40879524f,355028712);
    }

    public TextView setTitleView(@IdRes int viewId, CharSequence text) {
        trace(true,0.6630881005342771,0.4382198f,-1921672718);
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    /**
     * 占位方法
     */
    public static void trace(boolean arg0,double arg1,float arg2,int arg3) {

    }
}
