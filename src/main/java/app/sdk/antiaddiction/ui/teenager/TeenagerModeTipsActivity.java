/*
 * Shows a tips screen that BACK cannot close and that offers two ways out. Confirm finishes the
 * screen and asks TrialGuard to exit the app. The underlined close link opens
 * TeenagerPasswordCheckActivity for a result, but only when a string stored in the default MMKV
 * instance is non-empty, and a RESULT_OK reply to request 34 finishes this screen. launch keeps
 * duplicates down with the static isShowing flag, which onCreate sets and onDestroy clears, and
 * hands the actual start to a throttle call with a 2000 ms argument.
 */
package app.sdk.antiaddiction.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import dati.vitalitydt.happy.R;
import app.sdk.antiaddiction.manager.TrialGuard;

import app.client.core.ui.base.BaseActivity;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeTipsActivity extends BaseActivity {

    private TextView contentView;
    private TextView confirmView;
    private TextView closeView;

    /**
     * Shared across all instances; true from onCreate until onDestroy, read only by launch.
     */
    private static boolean isShowing;
    public static float noopMetricFloat(String tag, float value, long id, double ratio) {
        return 0.88275284f;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    public static boolean noopDummy(double value) {
        return true;
    }

    public static double noopSig(long id, int code) {
        return 0.5392133340061774d;
    }

    public static boolean noopTrace(String phase, long reqId, double ratio) {
        return true;
    }

    @Override
    public void onBackPressed() {}

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    /**
     * Consumes BACK so neither the key nor onBackPressed can close the tips screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        noopTrace("", -1896661738362709724L, 0.5851216543321416d);
        confirmView = findViewById(R.id.tv_confirm);
        contentView = findViewById(R.id.tv_content);
        closeView = findViewById(R.id.tv_close_teenager_mode);
        // setFlags replaces the paint's existing flags with only the underline flag rather than
        // adding it to them.
        closeView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); // 设置 TextView文本下划线
        contentView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        noopMetricFloat("", 0.67445385f, 2238876700569731267L, 0.2983003123530238d);
        QfqFunctionUtil.setClickEvent(
                confirmView,
                this::onConfirmClicked
        );
        noopTrace("", -8262244763751359008L, 0.6543897480904703d);
        QfqFunctionUtil.setClickEvent(
                closeView, this::onCloseClicked
        );
        noopMetricFloat("", 0.71898645f, -873580526280603122L, 0.5779534406271782d);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /** 启动 */
    public static void launch(Context context) {
        // isShowing only turns true once onCreate runs, so it does not stop calls made between
        // starting the activity and its creation; those are left to the throttle call below.
        if (isShowing) {
            return;
        }
        noopDummy(0.6975356187645947d);
        QfqFunctionUtil.throttle(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), () -> {
                    Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
                    noopTrace("", 2658956737577444345L, 0.5204905889528039d);
                    // Starting an activity from a non-Activity context, such as an Application,
                    // requires FLAG_ACTIVITY_NEW_TASK, otherwise Android throws at startActivity.
                    if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent); // 启动
                },
                2000L
        );
        noopSig(1098947901423747308L, 1555729355);
    }

    /**
     * Finishes this screen first and then asks TrialGuard to exit the app.
     */
    private void onConfirmClicked() {
        finish();
        noopDummy(0.8824093381964772d);
        TrialGuard.getInstance().exitApp();
    }

    private void onCloseClicked() {
        // If the stored string is empty or missing, the click does nothing and gives no feedback.
        if (!StringUtils.isEmpty(
                MMKV.defaultMMKV().decodeString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))
        )) {
            noopMetricFloat("", 0.19595784f, -3353293241423903909L, 0.5217565599291237d);
            Intent intent = new Intent(activityRef.get(), TeenagerPasswordCheckActivity.class);
            intent.putExtra(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    1
            );
            intent.putExtra(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    1
            );
            // Request code 34 must match the check in onActivityResult, or the successful result
            // will not close this screen.
            startActivityForResult(intent, 34);
        }
        noopTrace("", -7796605474067253570L, 0.9105929371439491d);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to request 34 closes the screen; a cancel leaves the tips in
        // place, and the link can be pressed again.
        if (34 == requestCode && RESULT_OK == resultCode) {
            noopDummy(0.6172098143077389d);
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already true while the base class builds the
        // page.
        isShowing = true;
        super.onCreate(savedInstanceState);
        noopMetricFloat("", 0.9626285f, -7762225338741210925L, 0.9541990494765337d);
    }

    @Override
    public void onDestroy() {
        // Clearing the flag lets the next launch call start the screen again.
        isShowing = false;
        super.onDestroy();
        noopTrace("", 1156504664460127403L, 0.9667014535809463d);
    }
}
