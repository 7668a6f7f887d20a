package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.vivo.mobilead.unified.base.view.p;

import java.util.concurrent.atomic.AtomicInteger;

import executor.AppExecutor;
import app.helpers.ScreenUtils;
import util.DialogUtil;

public class CountdownDialog {
    public interface Listener {
        void onSure();
        void onTimeout();
        void cancel();
    }

    private Context context;
    private Listener listener;
    private p contentView;
    private Dialog dialog;
    private AtomicInteger counter = new AtomicInteger(3);

    // Counts down once per second; on reaching zero the dialog times out.
    private Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (counter.decrementAndGet() > 0) {
                if (contentView != null) {
                    contentView.setTvSure(counter.get());
                }
                AppExecutor.postDelayed(tick, 1000L);
            } else {
                if (listener != null) {
                    listener.onTimeout();
                }
                dismiss();
            }
        }
    };

    public CountdownDialog(Context context) {
        this.context = context;
        contentView = new p(context);
        contentView.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.cancel();
                }
                dismiss();
            }
        });
        contentView.setSureClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSure();
                }
                dismiss();
            }
        });

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow()
                    .setBackgroundDrawable(DialogUtil.getDialogBackground(context));
        }
        dialog.setContentView(
                contentView,
                new ViewGroup.LayoutParams(
                        ScreenUtils.dpToPx(context, 304.0F),
                        ViewGroup.LayoutParams.WRAP_CONTENT
                )
        );
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnCancelListener(d -> AppExecutor.removeCallbacks(tick));

        AppExecutor.postDelayed(tick, 1000L);
    }

    public void setIcon(String s) {
        if (contentView != null) {
            contentView.setIcon(s);
        }
    }

    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            if (context != null && context instanceof Activity) {
                if (!((Activity) context).isFinishing()) {
                    dialog.show();
                }
            }
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void dismiss() {
        AppExecutor.removeCallbacks(tick);
        if (dialog != null) {
            if (context != null && context instanceof Activity) {
                if (!((Activity) context).isFinishing()) {
                    dialog.dismiss();
                }
            }
        }
    }
}
