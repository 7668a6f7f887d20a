/*
 * Provides a base for full-screen dialogs that cannot be cancelled, with the content layout
 * supplied by a subclass through getLayoutId. onCreate sets a no-title style, and onCreateDialog
 * stores the created Dialog in the dialog field and turns off touch-outside and back cancelling.
 * onCreateView inflates the subclass layout into contentView. onStart then stretches the window to
 * fill its parent over a transparent background. show adds the fragment and runs the transaction
 * at once, while dismiss and dismissQuietly work only through the stored dialog and print, rather
 * than rethrow, any exception.
 */
package app.sdk.antiaddiction.ui.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import dati.vitalitydt.happy.R;

import codec.StringDecoder;

public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Holds the inflated subclass layout, assigned in onCreateView and returned as the fragment
     * view.
     */
    public View contentView;
    /**
     * Set in onCreateDialog; stays null until the dialog exists, which is why dismiss,
     * dismissQuietly and onStart check it first.
     */
    public Dialog dialog = null;
    private String pendingText = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public BaseDialogFragment() {
        logEvent("", false, 5893718028517793621L, -1085816033);
    }

    /**
     * Dismisses only the stored Dialog and does not call the superclass dismiss; a null dialog is
     * skipped, and any exception from dismissing is printed and swallowed.
     */
    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                sentinelValue();
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent("", true, 7673201892055465120L, 1883191881);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE,
                R.style.pub_anti_addiction_4_eighty_alpha_000000);
        sentinelValue();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The same instance is kept in the field so later calls act on the dialog this fragment
        // actually shows.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        this.dialog = dialog;
        sentinelValue();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        logEvent("", false, 3889882994144927162L, -977867202);
        // With the default isBackKeyConsumed returning true, no listener is installed and
        // setCancelable(false) alone keeps BACK from closing the dialog; a subclass returning
        // false gets a listener that swallows BACK on key-up and passes every other key on.
        if (!isBackKeyConsumed()) {
            dialog.setOnKeyListener((dialogInterface, keyCode, keyEvent) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    sentinelValue();
                    return true;
                }
                return false;
            });
        }
        return dialog;
    }

    /** 子类实现：返回布局资源ID */
    public abstract int getLayoutId();

    /** 子类可覆盖标题设置 */
    public void setTitleText(String text) {
    }

    public boolean isBackKeyConsumed() {
        return true;
    }

    /** 子类可覆盖 */
    public void setDialogStyle(int styleRes) {
    }

    /**
     * Inflates with attachToRoot false, so the DialogFragment machinery attaches the view itself.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getLayoutId(), container, false);
        sentinelValue();
        return contentView;
    }

    /**
     * Runs after the dialog exists; returns early if either the dialog or its window is null,
     * leaving the default size.
     */
    @Override
    public void onStart() {
        super.onStart();
        logEvent("", false, 6382960227812408056L, 1511891925);
        Dialog dialog = this.dialog;
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        // The params object is changed in place and only takes effect once it is passed back
        // through setAttributes below.
        WindowManager.LayoutParams lp = window.getAttributes();
        sentinelValue();
        // 相对于窗口居中，默认填充满屏
        lp.gravity = Gravity.CENTER;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        logEvent("", true, 1100966706971773598L, -1320447290);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setAttributes(lp);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logEvent("", true, -985531083475779078L, 541195236);
    }

    /**
     * Uses commitAllowingStateLoss so showing after the state is saved does not throw, then
     * executePendingTransactions so the add runs before show returns.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
        logEvent("", true, 436751077951982051L, 1532340315);
    }

    /**
     * Unlike dismiss, only acts when the dialog is currently showing, so calling it on a hidden or
     * never-shown dialog does nothing.
     */
    public void dismissQuietly() {
        try {
            if (dialog != null && dialog.isShowing()) {
                sentinelValue();
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static long sentinelValue() {
        return -8719037003902957778L;
    }

    public static void logEvent(String callerTag, boolean onBackground, long timestamp, int eventId) {
    }
}
