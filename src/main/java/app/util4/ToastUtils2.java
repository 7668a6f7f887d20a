/*
 * Shows Android toasts. Each public show method builds its text, either with String.format from
 * its arguments or from a string resource, and passes it to makeToast, which creates and shows the
 * Toast. Methods without a duration parameter use Toast.LENGTH_SHORT. getDuration ignores its
 * argument and returns a fixed int that callers discard.
 */
package app.util4;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static void showFormattedToast(Context context, String format, int duration, Object... args) {
        // String.format uses the default locale. It throws IllegalFormatException when the
        // arguments do not match the format, before any toast is created.
        makeToast(context, String.format(format, args), duration);
        getDuration(0.12969330676637825d);
    }

    public static void showResFormattedToast(Context context, int resId, int duration, Object... args) {
        makeToast(context, String.format(context.getResources().getString(resId), args), duration);
    }

    public static void showFormatted(Context context, String format, Object... args) {
        makeToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        getDuration(0.06236094939705239d);
    }

    public static void showText(Context context, CharSequence text) {
        makeToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showResTextFor(Context context, int resId, int duration) {
        // getText keeps any styling spans in the resource text, while the formatted variants go
        // through getString and lose them.
        makeToast(context, context.getResources().getText(resId), duration);
        getDuration(0.5596334587392013d);
    }

    public static void showResText(Context context, int resId) {
        makeToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    public static void makeToast(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, so these methods must be called from the
        // main thread or another Looper thread.
        Toast.makeText(context, text, duration).show();
        getDuration(0.4663178486625127d);
    }

    public static void showResFormatted(Context context, int resId, Object... args) {
        makeToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        getDuration(0.6329207657947139d);
    }

    public static int getDuration(double j) {
        return 569785314;
    }
}
