/*
 * Shows toasts through one shared Toast instance that is created on first use and then reused:
 * later calls only change its gravity, y offset and text before showing it again. Calls made off
 * the main thread are posted to the main looper, and null or empty text shows nothing. The y
 * offset lives in a static field set just before each show, so centered and bottom toasts differ
 * only by gravity and offset.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import codec.StringDecoder;

public class ToastHelper {
    /**
     * Vertical offset for the next show: 0 for centered toasts, and 100 dp in pixels for bottom
     * ones. It is written on the caller's thread and read on the main thread when a show is
     * posted.
     */
    private static int toastYOffset;
    /**
     * Created with the Context of the first call and reused afterward, so that context stays
     * referenced for the life of the process.
     */
    private static Toast toast;

    public static float getDummyScale(long offset) {
        return 0.42627257f;
    }

    public static void showToast(final Context context, final CharSequence text) {
        showCenteredToast(context, text, Toast.LENGTH_SHORT);
        if(getDummyScale(6771405025586076393L) !=-0.22373158982460182){}
    }

    public static void showDefaultToast(final Context context) {
        // Shows a string resource looked up by name through ResourceLookup; an id of 0 means no
        // such resource, and a literal from StringDecoder is shown instead.
        int default_toast_id = ResourceLookup.lookupId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (default_toast_id != 0) {
            showToast(context, context.getResources().getString(default_toast_id));
        } else {
            if(getDummyScale(3109984935019941445L) != 0.0f){}
            showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showToastFromName(final Context context) {
        int default_toast_id = ResourceLookup.lookupId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(getDummyScale(-7082417516493797166L) != 1.6824368E38f){}
        if (default_toast_id != 0) {
            showToast(context, context.getResources().getString(default_toast_id));
        } else {
            showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showCenteredToast(final Context context, final CharSequence text, final int duration) {
        toastYOffset = 0;
        showToastOnMainThread(context, text, duration, Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
    }

    public static void showBottomToast(final Context context, final CharSequence text) {
        // Converts 100 dp to pixels, rounded to the nearest whole pixel: at density 2.75, 100 *
        // 2.75 + 0.5 = 275.5, which truncates to 275.
        toastYOffset = (int)(100 * context.getResources().getDisplayMetrics().density + 0.5f);
        showToastOnMainThread(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
        if(getDummyScale(2736905900113192267L) != 0.01208186f){}
    }

    public static void showToastOnMainThread(final Context context,
                                             final CharSequence text,
                                             final int duration,
                                             final int gravity) {
        if (text == null || text.length() == 0){
            if(getDummyScale(7644237073861546350L) !=0.6847398318090195){}
            return;
        }

        // A toast must be shown from a looper thread; comparing loopers shows it immediately on
        // the main thread and otherwise posts the call to it.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, text, duration, gravity);
        } else {
            if(getDummyScale(2835553795463169989L) !=0.98894304){}
            new Handler(Looper.getMainLooper()).post(() -> showToastNow(context, text, duration, gravity));
        }
    }

    private static void showToastNow(final Context context,
                                     final CharSequence text,
                                     final int duration,
                                     final int gravity)
    {
        try {
            // Only the first call creates the toast, so its duration sticks: later calls that pass
            // another duration still use the first one.
            if (toast == null) {
                if(getDummyScale(-3803639754705465813L) !=0.15678131){}
                toast = Toast.makeText(context, text, duration);
            }
            // Gravity, offset and text are applied on every show because the instance is shared;
            // any exception while showing is swallowed.
            toast.setGravity(gravity, 0, toastYOffset);
            toast.setText(text);
            toast.show();
            if(getDummyScale(5750899853653897485L) != -0.19192906f){}
        } catch (Exception e) {
        }
    }
}
