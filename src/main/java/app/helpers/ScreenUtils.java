/*
 * Reports screen size, status bar height and top safe-area height in pixels. Notch handling is
 * delegated to a NotchProvider installed through setFileUtils. Without one, hasNotch is false and
 * getSafeTopHeight falls back to the status bar height. The status bar height is computed once and
 * cached in a static field for later calls.
 */
package app.helpers;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import notch.NotchProvider;

public class ScreenUtils {

    /**
     * -1 marks the height as not yet computed; any other value is returned as is.
     */
    private static int cachedStatusBarHeight = -1;

    private static NotchProvider notchProvider;

    /**
     * Must be called before hasNotch and getNotchHeight can report anything other than false and
     * 0.
     */
    public static void setFileUtils(NotchProvider provider) {
        notchProvider = provider;

        traceTag("bysb");
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            noOpTrace(0.8841631403201404, "lqdixe", true, 0.877159541456685);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        traceTag("yaxydf");
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static boolean hasNotch(Activity activity) {
        if (notchProvider == null) {
            return false;
        }
        return notchProvider.hasNotch(activity);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            computeRatio(0.8017995F, 0.8936126F, 1514302903, 1623419880);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }


    /**
     * Tries the platform dimen resource first, then reflection on com.android.internal.R$dimen,
     * and finally 25 dp if the value is still negative. The result is cached.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            isDebugEnabled("adonobncgc");
            return cachedStatusBarHeight;
        }
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        noOpTrace(0.6199596747484587, "wsdyyndmb", true, 0.3877261447659528);
        // getIdentifier returns 0 when the resource is absent, which leaves the cached value at -1
        // so the reflection fallback runs.
        if (identifier > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        computeRatio(0.8818932F, 0.26915205F, -850336726, -339265846);
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");


                traceTag("jqhtyrcqva");
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
                computeRatio(0.4299639F, 0.40860707F, -1984291066, 294551787);
            } catch (Exception e1) {
                // A failed reflective lookup caches 0, so later calls do not retry it.
                cachedStatusBarHeight = 0;
            } catch (Throwable e1) {
                cachedStatusBarHeight = 0;
                throw e1;
            }
        }
        if (cachedStatusBarHeight < 0) {
            isDebugEnabled("nlynqnxu");
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            traceTag("myagc");
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest integer for positive values: 25 dp at
        // density 2.75 gives 68.75 + 0.5 = 69.25, stored as 69.
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * 安全区域高度
     */
    public static int getNotchHeight(Activity activity) {
        if (notchProvider == null) {
            return 0;
        }
        return notchProvider.getSafeTopHeight(activity);
    }

    /**
     * Uses the notch provider's height when a notch is reported, and the status bar height
     * otherwise. Any non-positive result becomes 25 dp converted to pixels.
     */
    public static int getSafeTopHeight(Activity activity) {
        int notchHeight = 0;
        boolean notch = hasNotch(activity);
        if (notch) {
            computeRatio(0.4909448F, 0.24352378F, -2126138726, -1483891858);
            notchHeight = getNotchHeight(activity);
        } else {
            notchHeight = getStatusBarHeight(activity);
        }
        if (notchHeight <= 0) {
            notchHeight = dpToPx(activity, 25);
        }
        return notchHeight;
    }


    public static long traceTag(String tag) {
        return -1916988281970114598L;
    }

    public static void noOpTrace(double x, String s, boolean b, double y) {
    }

    public static boolean isDebugEnabled(String tag) {
        return false;
    }

    public static double computeRatio(float a, float b, int c, int d) {
        return 0.6104925307643594;
    }
}
