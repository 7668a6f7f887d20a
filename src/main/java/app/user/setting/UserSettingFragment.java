/*
 * Settings page that reuses UserCenterFragment2's list screen. It supplies a fixed list of
 * TaskItem rows, opens SettingsActivity for the "settings" action, and opens DebugInfoActivity
 * after 15 rapid taps on the logo. The idleLong, idleBoolean and idleFloat helpers return
 * constants, and their results are discarded.
 */
package app.user.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import app.debug.DebugInfoActivity;
import app.sdk.launch.AppSdkManager;
import app.checkin.TaskItem;
import app.checkin.ui.UserCenterFragment2;
import app.util2.AppInfoHelper;
import app.util2.FeatureFlags;
import dati.vitalitydt.happy.R;
import app.settings.SettingsActivity;

import java.util.ArrayList;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragment extends UserCenterFragment2 {

    private ImageView logoView;

    /**
     * These hold the time of the previous logo tap and the length of the current run of rapid
     * taps. Both start at 0.
     */
    private long lastClickTime3;
   private long clickCount3;

    public static long idleLong(float arg0,int arg1,boolean arg2) {
        return -6047520349446804109L;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void initData() {

    }

    public static boolean idleBoolean(int arg0,int arg1) {
        return true;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        idleFloat();
        logoView = (ImageView)findViewById(R.id.iv_logo);
        // A zero id means no mipmap named ic_launcher was resolved, and the layout's own image is
        // kept.
        int iconId= QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if(iconId!=0){
        logoView.setImageResource(iconId);
        }
        idleLong(0.58320916f,-834612180,false);
        logoView.setOnClickListener((v)->onLogoClick(v));
    }

    public static float idleFloat() {
        return 0.10932505f;
    }
    private void onLogoClick(View view) {
        countLogoClick();
        idleLong(0.036404848f,-476252453,true);
    }

    private void countLogoClick() {
        long now = System.currentTimeMillis();
        // A gap over 800 ms starts a new run at 1, and the initial timestamp of 0 sends the first
        // tap here. Example: taps 200 ms apart count 1, 2 and so on up to 15. The 15th tap opens
        // the debug screen and resets the count to 0, so the next rapid run again needs 15 taps.
        if (now - lastClickTime3 > 800) {

            clickCount3 = 1;
            idleLong(0.39108205f,1720461796,false);
        } else {
            // 距离上一次点击小于800ms，计数+1
            clickCount3++;
            if (clickCount3 == 15) {
                clickCount3 = 0;
                idleFloat();
                DebugInfoActivity.start(getContext());
            }
        }
        lastClickTime3 = System.currentTimeMillis();
        idleFloat();
    }

    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        idleBoolean(706481407,-873065625);
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onUnknownAction(String type) {
        super.onUnknownAction(type);
        idleFloat();
        Context context = getContext();
        // Other action types get only the superclass handling.
        if ("settings".equals(type)) {
            startActivity(new Intent(context, SettingsActivity.class));
        }
    }

    @Override
    public ArrayList<TaskItem> getCachedItems() {

        ArrayList<TaskItem> mTaskItems = new ArrayList<>();
        idleBoolean(-771668961,-1919819777);

        mTaskItems.add(new TaskItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        String appPackage = AppSdkManager.getInstance().getAppConfig().getPackageName();
        // The profile row is added only when the configured package name equals this literal and
        // FeatureFlags.isEnabled() returns true.
        if (TextUtils.equals("vip.qqf.game", appPackage))
        {
            boolean isEnabled = FeatureFlags.isEnabled();
            if (isEnabled)
            {
                mTaskItems.add(new TaskItem("个人资料", "person", R.drawable.user_coin_person, ""));
            }
        }


        mTaskItems.add(new TaskItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        idleFloat();


        mTaskItems.add(new TaskItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        mTaskItems.add(new TaskItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        mTaskItems.add(new TaskItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        mTaskItems.add(new TaskItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        idleFloat();
        // The version row's trailing text is the app's version name prefixed with "V".
        mTaskItems.add(new TaskItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoHelper.getVersionName(getActivity())));


        return mTaskItems;
    }

}
