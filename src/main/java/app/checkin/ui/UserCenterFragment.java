/*
 * Shows the user center page: coin, cash and today's coins from the result UserCenterViewModel
 * delivers to the observer set up in onCreateView. refreshUserData runs on creation, whenever the
 * fragment becomes visible and on each resume after the first. Because isLoggedIn returns true,
 * every refresh fetches the ext info, and because shouldRefreshWallet returns false, it skips
 * fetchUserInfo. initData switches the panels by a feature flag, and 15 rapid taps on the coin
 * icon open the debug page.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.checkin.TaskItem;
import app.checkin.UserCenterViewModel;
import app.checkin.module.R;
import app.debug.DebugInfoActivity;
import app.sdk.net.model.ApiResponse;
import app.util2.AdLinkRouter;
import app.util2.FeatureFlags;

import java.util.ArrayList;

import codec.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

/**
 * 描述：主页面 用户中心
 */
@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends UserCenterFragment2 {
    /**
     * The tag is the class's simple name.
     */
    public final static String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Creates the fragment with the caller's argument bundle.
     */
    public static UserCenterFragment newInstance(Bundle b) {
        UserCenterFragment f = new UserCenterFragment();
        f.setArguments(b);
        return f;
    }

    /**
     * Tap count and time of the last tap for the hidden debug gesture.
     */
    private long clickCount2;
    private long lastClickTime2;
    // 是否首次 onResume
    private boolean isFirstResume = true;

    @Override
    public ArrayList<TaskItem> getCachedItems() {
        // Supplies no cached task items.
        return null;
    }

    /**
     * Same as newInstance, but with an empty argument bundle.
     */
    public static UserCenterFragment createDefault() {
        Bundle b = new Bundle();
        UserCenterFragment f = new UserCenterFragment();
        f.setArguments(b);
        return f;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    public void refreshUserData() {
        // Both checks return fixed values here, so only fetchExtInfo runs unless a subclass
        // overrides them.
        if (isLoggedIn()) {
            UserCenterViewModel.getInstance().fetchExtInfo();
        }
        if (shouldRefreshWallet()) {
            UserCenterViewModel.getInstance().fetchUserInfo();
        }
    }

    private void observeUserInfo() {
        // Starts a fetch, then observes with this fragment as the owner, so results reach
        // updateUserAssets.
        refreshUserData();
        UserCenterViewModel.getInstance().observeResult(this, res -> {
            updateUserAssets(res);
        });
    }


    private void onWithdrawClick(View v) {
        // Uses the same default link route as the money panel.
        AdLinkRouter.openWithDefaults(getActivity());
    }

    private void onMoneyInfoClick(View v) {
        AdLinkRouter.openWithDefaults(getActivity());
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Menu items are loaded before the click handlers are bound.
        UserCenterViewModel.getInstance().loadMenuItems(getContext());
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        // The first fetch starts here, which is why the first onResume skips its own refresh.
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    // 连续快速点击 15 次打开调试页
    private void onCoinIconClick(View v) {
        long now = System.currentTimeMillis();
        // A gap over 800 ms restarts the count at 1. Fifteen taps, each under 800 ms apart, go
        // from 1 to 15, which resets the count to 0 and opens the debug page.
        if (now - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        // The time is recorded after every tap, including the one that resets the count.
        lastClickTime2 = System.currentTimeMillis();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Reloads each time the fragment becomes visible, but not when it is hidden.
        if (visible) {
            refreshUserData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the first resume, since onCreateView already refreshed; later resumes reload.
        if (!isFirstResume) {
            refreshUserData();
        }
        isFirstResume = false;
    }

    private void updateUserAssets(ApiResponse res) {
        try {
            // A null result or ext leaves the views as they were.
            if (res != null && res.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(res.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + res.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                TextView tvDaily = ((TextView) findViewById(R.id.dailyBeanTv));
                // The plain value is set first and then replaced by the styled text.
                tvDaily.setText(res.ext.getToday() + "");
                String valueText = StringDecoder.decode(new byte[]{}, new byte[]{}) + res.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder styledText = new SpannableStringBuilder(valueText);
                // Colours from index 4 up to two characters before the end; a 10-character text
                // gets indices 4–7 coloured.
                styledText.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, valueText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tvDaily.setText(styledText);
            }
        } catch (Exception e) {
            // Any failure, such as a bad colour string or span range, is printed and the remaining
            // updates are skipped.
            e.printStackTrace();
        }

    }

    @Override
    public void initData() {
        // When the flag is off, the money panel, welfare title and task panel are hidden and the
        // app icon and name are shown; when it is on, the reverse.
        boolean isAdClosed = !FeatureFlags.isEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(isAdClosed ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isAdClosed ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isAdClosed ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isAdClosed ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isAdClosed ? View.VISIBLE : View.GONE);
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean shouldRefreshWallet() {
        return false;
    }
}
