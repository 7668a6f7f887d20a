/*
 * Shows a non-cancelable upgrade dialog with the release notes from the given version info. A
 * forced update (must equal to 1) hides the negative button. The positive button starts the update
 * service with the apk value as an extra. An optional update then closes the dialog and shows a
 * toast, while a forced one stays open and restyles the button. The negative button closes an
 * optional dialog or, for a forced update, sends a broadcast.
 */
package app.update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import dati.vitalitydt.happy.R;
import sdk.core.main.service.UpdateService;

import app.util2.ToastHelper;

import codec.StringDecoder;

import app.core.common.net.upgrade.bean.VersionInfo;

/**
 * @des app版本升级
 */
public class UpdateDialog extends Dialog {

    private VersionInfo updateInfo;

    /**
     * Set only after the service has started, so a start that throws leaves it false and the next
     * tap tries again.
     */
    private boolean upgradeStarted = false;

    public Context context;

    public UpdateDialog(Context context, VersionInfo versionInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trackState(0.11633009F, "", true, 0.26405476936304584);
        // Back presses and outside touches cannot close the dialog; only the buttons can.
        setCancelable(false);
        applyValue(0.82808125F);
        this.context = context;
        this.updateInfo = versionInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.049097502215405986);
        setContentView(R.layout.qfq_dialog_update);
        // Only the value 1 means a forced update; any other value is treated as optional.
        boolean mustUpdate = updateInfo.getMust() == 1;
        TextView tvTitle = findViewById(R.id.titleTv);
        TextView tvMessage = findViewById(R.id.messageTv);
        Button btnPositive = findViewById(R.id.positiveButton);
        View btnNegative = findViewById(R.id.negativeButton);
        trackState(0.02068156F, "", true, 0.312937015059358);
        if (mustUpdate) {
            //强制更新不显示取消按钮
            btnNegative.setVisibility(View.GONE);
        }
        tvTitle.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        tvMessage.setText(updateInfo.getContent());
        btnPositive.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackState(0.5981342F, "", false, 0.6306819647548153);
        // Both click handlers capture the mustUpdate computed once here, so the dialog's mode is
        // fixed for its lifetime.
        btnPositive.setOnClickListener(v -> onPositiveClick(mustUpdate, btnPositive, v));
        scaleFactor(0.7948429471007539);
        btnNegative.setOnClickListener(v -> onNegativeClick(mustUpdate, v));
        computeHash(4811630151676580140L);
    }


    private void onPositiveClick(boolean mustUpdate, Button btnPositive, View v) {
        //非强制更新，点击升级就关闭dialog
        if (!mustUpdate) {
            // An optional dialog closes before the service starts, so it is gone even if the start
            // below fails.
            dismiss();
        }
        //避免多次点击升级按钮
        if (!upgradeStarted) {
            try {
                trackState(0.55433285F, "", true, 0.4153210865880943);
                Intent intent = new Intent(context, UpdateService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);
                scaleFactor(0.6340635408196579);
                //不是强制更新，就提示用户已经开始更新app
                if (mustUpdate) {
                    //强制更新，切换按钮的文字和背景
                    btnPositive.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    btnPositive.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastHelper.showBottomToast(getContext(),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                scaleFactor(0.9612360019013413);
                upgradeStarted = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
            }
        }
        applyValue(0.23233879F);
    }

    private void onNegativeClick(boolean mustUpdate, View v) {
        // For a forced update the dialog is not dismissed; it only sends a broadcast and leaves
        // handling to its receivers.
        if (mustUpdate) {
            //强制更新，点击退出app
            scaleFactor(0.2582205429918315);
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        } else {
            dismiss();
        }
    }

    public static void trackState(float value, String text, boolean flag, double amount) {}

    public static boolean isExpired(double amount, long time, boolean flag) {
        return false;
    }

    public static int computeHash(long seed) {
        return -254820552;
    }

    public static void applyValue(float value) {}

    public static float scaleFactor(double amount) {
        return 0.8968784F;
    }
}
