/*
 * Hosts a web page in a fragment, tracks whether the fragment is in the foreground, and adapts the
 * web view to app config and page config. onResume, onPause and onHiddenChanged all feed
 * updateVisible, which calls onFragmentVisible only when the shared visibleToUser flag really
 * changes. Becoming visible bumps the load count, and leaving reloads the page. initJsBridges adds
 * a navigator object to the page's script, and applyPageConfig installs a scroll listener that
 * keeps pull-to-refresh enabled only while the page sits at its top.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import app.sdk.launch.AppSdkManager;

import app.request.RequestConfig;

import app.util2.ScreenSecurity;

import webbridge.WebNavigator;

import codec.StringDecoder;

import app.sdk.core.ui.widget.SwipeWebView;
import sdk.core.ad.data.model.TitleBarConfig;
import com.sdk.core.module.web.fragment.QfqWebViewFragment;

/**
 * 通用页面 WebView 控件
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    // 页面是否在前台
    public boolean visibleToUser;

    /**
     * Filters out repeated lifecycle signals. The flag starts false, so a first onResume flips it
     * to true and fires onFragmentVisible(true). A later onHiddenChanged(false) on an already
     * visible page does nothing, so each transition brings one load count or one reload.
     */
    private void updateVisible(boolean visible) {
        if (visibleToUser != visible) {
            visibleToUser = visible;
            onFragmentVisible(visible);
        }
        checkpoint(-2062057273, 0.37683827F, 2753872619736635877L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(-1578872450, 0.2550363F, 7902262225168193522L);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint(2137751013, 0.7993932F, 4768328693737292970L);
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Text zoom is pinned by default. A missing config, missing extras or a missing key all
        // keep the default true, so only an explicit false in the extras leaves zoom to the
        // system.
        boolean zoomEnabled = true;
        RequestConfig rc = AppSdkManager.getInstance().getAppConfig();
        if (null != rc) {
            checkpoint(2049974718, 0.5806771F, 7258556007557329558L);
            // The mixed-content mode is changed only for a config that reports verbose.
            if (rc.isVerbose()) {
                getTbsWebView().getSettings().setMixedContentMode(0);
            }
            checkpoint(585489486, 0.27403307F, 2821283375274621439L);

            JSONObject extras = rc.getExtras();
            if (extras != null)
                zoomEnabled = extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // 设置文本大小不随系统配置改变
        if (zoomEnabled)
            getTbsWebView().getSettings().setTextZoom(100);
        checkpoint(-640817338, 0.08232677F, -5861476471892641376L);
        ScreenSecurity.bindView(getTbsWebView());
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkpoint(-1270477946, 0.5994978F, -1735238077121438985L);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // Hidden maps to not visible, so hiding acts like onPause and showing like onResume, both
        // passing through the change check in updateVisible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkpoint(1683786838, 0.17305249F, 6619995820222699609L);
        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        checkpoint(-689602941, 0.5580688F, 6880664893883835984L);
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        checkpoint(1353613954, 0.32516772F, -8254027445413374074L);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Public, so it can be called directly and bypass updateVisible; the assignment keeps the flag
     * in step in that case.
     */
    public void onFragmentVisible(boolean visibleToUser) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + visibleToUser
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint(-1242179736, 0.17905486F, 8170026226795242851L);
        this.visibleToUser = visibleToUser;

        if (this.visibleToUser) {
            increaseLoadCount();
        } else { // 回到后台
            checkpoint(-751900432, 0.38585842F, 5700841317227149370L);
            reloadPage();
        }
    }

    @Override
    public void initJsBridges() {
        super.initJsBridges();
        // 注入JS事件
        getTbsWebView().addJavascriptInterface(new WebNavigator(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint(-1988741615, 0.6802157F, 3814123581664343208L);
    }

    @Override
    public void applyPageConfig(TitleBarConfig config) {
        super.applyPageConfig(config);
        checkpoint(738099732, 0.5560781F, -554910099136367959L);
        // 默认会设置下拉更新
        boolean pullToRefreshEnable = true;
        // A null config or null button info leaves pull-to-refresh on; only button info can switch
        // it off.
        if (null != config && null != config.getButtonInfo()) {
            pullToRefreshEnable = config.getButtonInfo().hasPullToRefresh();
        }
        if (null != getSwipeRefreshLayout() && pullToRefreshEnable) {
            // 滚动到顶部才开启
            if (getTbsWebView().canScrollVertically(-1)) {
                ((SwipeWebView) getTbsWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            checkpoint(1263751662, 0.41267914F, -2303906835284583283L);
            // The listener is installed only when a refresh layout exists, which is what lets
            // handleScrollChange call getSwipeRefreshLayout without a null check.
            getTbsWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    handleScrollChange(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        checkpoint(-1897672880, 0.11034274F, -5861397997184896410L);
    }

    /**
     * Decides from canScrollVertically(-1) rather than the offsets passed in. It calls
     * setSwipeRefreshLayout only when the layout's isEnabled state disagrees with the wanted
     * state, so a run of scroll events at the top acts once.
     */
    private void handleScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollVertically = getTbsWebView().canScrollVertically(-1);
        checkpoint(-1552909154, 0.39147252F, -8629295322088964549L);

        // 滚动到顶部时开启下拉刷新，否则禁用
        if (!canScrollVertically) {
            checkpoint(1966929455, 0.48171163F, 608422211419809214L);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getTbsWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        } else { // 禁用下拉刷新
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getTbsWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        }
    }

    // 无实际作用，始终返回 true
    public static boolean checkpoint(int id, float ratio, long seed) {
        return true;
    }
}
