/*
 * Runs a two-step password page for teenager mode. Mode 1, the default when no int extra is given,
 * takes a full code from CodeEditText, starts this same activity in mode 2 with the code as a
 * string extra, and finishes. Mode 2 compares the new entry with that saved code. A match shows a
 * toast, passes the code to TrialGuard.onActivated and finishes, while a mismatch shows a toast
 * and stays. BACK is blocked, and the back arrow instead starts the TrialGuard timer and closes
 * the page.
 */
package app.sdk.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import dati.vitalitydt.happy.R;
import app.sdk.antiaddiction.widget.CodeEditText;
import app.sdk.antiaddiction.manager.TrialGuard;

import app.client.core.ui.base.BaseActivity;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 密码页（设置密码/确认密码）
 */
public class TeenagerPasswordActivity extends BaseActivity {

    private TextView titleView;
    private TextView nextView;
    private CodeEditText codeEditText;
    private ImageView backButton;

    /**
     * 1 means the first entry and 2 the confirming entry; any other value leaves both initTexts
     * and onNextClicked doing nothing.
     */
    private int mode = 1;
    /**
     * Filled only from the intent; null on the mode 1 screen and holds the first entry on the mode
     * 2 screen.
     */
    private String savedPassword;

    public static double noopDoubleValue() {
        return 0.3594611807146445;
    }

    private static String dummyDouble(double v) {
        return "";
    }

    private static boolean dummyFlag() {
        return true;
    }

    private static long dummyLong(int a, double b) {
        return -5274031992981654357L;
    }

    private static String dummyString(float f, String s1, String s2, int i) {
        return "";
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    /**
     * Consumes BACK so the page can only be left through the on-screen buttons or a finished flow.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        noopDoubleValue();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public View getTopView() {
        return findViewById(R.id.root);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Lets the layout extend under the status bar while keeping insets stable; this goes with
        // the status bar colour of 0 returned above.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        noopDoubleValue();
        // Extras are read before bindViews and initTexts, since initTexts chooses its texts by
        // mode.
        if (getIntent() != null) {
            mode = getIntent().getIntExtra(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    1);
            savedPassword = getIntent().getStringExtra(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        }
        noopDoubleValue();
        bindViews();
        setupListeners();
        initTexts();
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        noopDoubleValue();
        titleView = findViewById(R.id.tv_title);
        nextView = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        noopDoubleValue();
        QfqFunctionUtil.setClickEvent(nextView, this::onNextClicked);
        noopDoubleValue();
        // Each callback recolours the next button from its own colour string; Color.parseColor
        // throws IllegalArgumentException if a string is not a valid colour.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextChanged(CharSequence text, int position) {
                nextView.setBackgroundColor(Color.parseColor(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ))
                );
            }

            @Override
            public void onTextFinish(CharSequence text, int position) {
                nextView.setBackgroundColor(Color.parseColor(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ))
                );
                dummyDouble(0.3082761432736324);
            }
        });
    }

    /**
     * Unlike BACK, this exit is allowed, and it restarts the TrialGuard timer before leaving, the
     * same as the "know" action on the entry page.
     */
    private void onBackClicked() {
        TrialGuard.getInstance().startTimer();
        noopDoubleValue();
        finish();
    }

    private void onNextClicked() {
        // A code shorter than CODE_LENGTH falls through every branch, so pressing next early does
        // nothing.
        int length = codeEditText.getEditableText().toString().length();
        if (length == CodeEditText.CODE_LENGTH) {
            if (mode == 1) {
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                String preset = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                preset += codeEditText.getEditableText().toString();
                noopDoubleValue();
                // The page restarts itself rather than switching mode in place, so the mode 2
                // screen gets fresh input and receives the first code only through the intent.
                Intent intent = new Intent(this, TeenagerPasswordActivity.class);
                intent.putExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), 2);
                intent.putExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), codeEditText.getEditableText().toString());
                startActivity(intent);
                noopDoubleValue();
                // Finishing the mode 1 page keeps only one password page on the back stack.
                finish();
            } else if (mode == 2) {
                // For example, if the first entry was C and the second is also C, TrialGuard is
                // activated with C; if the second differs, or savedPassword arrived empty, only
                // the failure toast shows and the user can retry against the same C.
                if (!StringUtils.isEmpty(savedPassword)
                        && savedPassword.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    noopDoubleValue();
                    TrialGuard.getInstance().onActivated(savedPassword);
                    finish();
                } else {
                    ToastUtils.showShort(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
            }
        }
        noopDoubleValue();
    }

    /**
     * Sets the title and button text for mode 1 or mode 2; other modes keep the texts from the
     * layout.
     */
    private void initTexts() {
        if (mode == 1) {
            noopDoubleValue();
            titleView.setText(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            nextView.setText(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (mode == 2) {
            titleView.setText(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            noopDoubleValue();
            nextView.setText(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
}
