package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import dati.vitalitydt.happy.R;
import app.sdk.launch.AppSdkManager;

import app.util2.StatusBarHelper;
import app.util2.ToastHelper;
import app.util2.AdLinkRouter;
import app.util2.NavigationUtil;

import codec.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    public static final int REQUEST_CODE_PRIVACY = 70;
    private static final String KEY_PRIVACY_CONFIRMED = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String EXTRA_FROM_SETTINGS = StringDecoder.decode(new byte[] {}, new byte[] {});
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy,cbPrivacy2;
    private ImageView ivHeader;
    private boolean isPrivacyRequired;

    public static boolean isConfirmed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_CONFIRMED);
    }

    public static void start(Activity activity) {
        Bundle b = new Bundle();
        b.putBoolean(EXTRA_FROM_SETTINGS, true);
        NavigationUtil.startActivityForResult(activity, PrivacyActivity.class, b, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static boolean ensurePrivacyConfirmed(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (isConfirmed(activity.getApplicationContext())) {
            return true;
        }
        NavigationUtil.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static void resetConfirmation(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_CONFIRMED, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);

        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);
        isPrivacyRequired = AppSdkManager.getInstance().getAppConfig().isPrivacyRequired();

        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_FROM_SETTINGS, false)) {
            showSecondPage();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        String words1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        builder.append(words1);
        appendNewLine(builder);

        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        appendNewLine(builder);

        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        appendNewLine(builder);

        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        appendNewLine(builder);

        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, words1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {}))), 0, words1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, words1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 显示超链接代码如下

        PrivacyLinkSpan privacyPolicy = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                confirmAndProceed();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        builder.setSpan(privacyPolicy, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan useAgreement = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgreeAction(PrivacyActivity.this);
            }
        };
        builder.setSpan(useAgreement, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tvContent.setText(builder);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        builder = new SpannableStringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(builder);
        builder = new SpannableStringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(builder);

        tvPositive.setOnClickListener(this::onPositiveClick);
        tvNegative.setOnClickListener(this::onNegativeClick);
        if (isPrivacyRequired) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    private void appendNewLine(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    private void onPositiveClick(View view) {
        if (isPrivacyRequired) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onCheckedPositiveClick(CheckBox cb,View view){
        if (isPrivacyRequired) {
            if (cb.isChecked() ) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClick(View view) {
        onAgreeGate();
    }

    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void onAgreeGate() {
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showSecondPage();
        }
    }

    private void showSecondPage() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String words1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        builder.append(words1);
// 显示超链接代码如下
        PrivacyLinkSpan privacyPolicy = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeExit(PrivacyActivity.this);
            }
        };
        builder.setSpan(privacyPolicy, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan useAgreement = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgreeAction(PrivacyActivity.this);
            }
        };
        builder.setSpan(useAgreement, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(builder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        builder = new SpannableStringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {}))), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(builder);
        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);
        CheckBox cb = findViewById(R.id.cb_privacy2);
        cb.setChecked(false);
        if (isPrivacyRequired) {
            cb.setVisibility(View.VISIBLE);
        } else {
            cb.setVisibility(View.GONE);
        }
        builder = new SpannableStringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(builder);
        builder = new SpannableStringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(builder);
        tvExitApp.setOnClickListener(this::onExitClick);
        tvOk.setOnClickListener(view -> onCheckedPositiveClick(cb,view));
    }

    public static void invokeExit(PrivacyActivity activity) {
        activity.confirmAndProceed();
    }

    public static void onAgreeAction(PrivacyActivity activity) {
        activity.confirmAndLaunch();
    }

    /**
     * 写入标记后交由 AdLinkRouter 跳转。
     */
    private void confirmAndLaunch() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        AdLinkRouter.openDirectAlt(this);
    }

    private void confirmAndProceed() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        AdLinkRouter.openDirect(this);
    }

    /**
     * 同意时记录确认状态并通知初始化器，然后返回结果并关闭页面。
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY_CONFIRMED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;// 屏蔽返回键
        }
        return super.onKeyDown(keyCode, event);
    }

    public abstract static class PrivacyLinkSpan extends ClickableSpan {

        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
