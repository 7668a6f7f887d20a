/*
 * Locks its activities to portrait and supplies a fade exit transition, with special handling on
 * API 26. There, onCreate calls queryStyleFlag, which reads a styleable array by reflection,
 * obtains the matching styled attributes and passes them to a static boolean method of
 * ActivityInfo. If that returns true, unlockScreenOrientation sets the activity's ActivityInfo
 * orientation to unspecified, and the overridden setRequestedOrientation discards every request,
 * including the portrait one from onCreate. On other API levels, or when the query is false or
 * fails, requests pass through to the superclass.
 */
package media.ads.sdk.feature.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

import media.ads.sdk.R;

/**
 * Base class for fullscreen Activities
 * <p>
 * Shared functionality:
 * 1. Portrait lock
 * 2. Exit animation
 */
public class BaseAdActivity extends AppCompatActivity {

    /**
     * On API 26, sets the screenOrientation of the ActivityInfo read by reflection to unspecified.
     */
    private boolean unlockScreenOrientation() {
        try {
            // Any reflection failure is caught, printed and reported as false; onCreate ignores
            // the return value.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setRequestedOrientationRecord();
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            toFloatFlag(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logFallback("");
            return false;
        }
    }

    private boolean queryStyleFlag() {
        boolean result = false;
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = cls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] styleable = (int[]) field.get(null);
            TypedArray typedArray = obtainStyledAttributes(styleable);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            computeScale(-1833841829, 0.23563350663662697);
            method.setAccessible(true);
            // An exception before this invocation completes leaves result false, so orientation
            // requests then behave normally.
            result = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        logFallback("");
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The change is made before super.onCreate, so the ActivityInfo already holds an
        // unspecified orientation while the superclass runs creation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && queryStyleFlag()) {
            toFloatFlag(true);
            unlockScreenOrientation();
        }
        super.onCreate(savedInstanceState);

        // Force portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        toFloatFlag(false);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Each call repeats the reflective query; while it is true on API 26, the requested value
        // is discarded.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && queryStyleFlag()) {
            logFallback("");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Exit transition animation
     */
    public void exitWithAnimation() {
        // Uses the same fade-in resource as AdActivity.closeActivity but a bottom exit animation,
        // and only affects the transition when called right after finish.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        formatTag("", 0.80984837F);
    }

    public static long logFallback(String message) {
        return 2116101755549396159L;
    }

    public static void setRequestedOrientationRecord() {
    }

    public static double computeScale(int seed, double factor) {
        return 0.8049898118536947;
    }

    public static float toFloatFlag(boolean flag) {
        return 0.62128633F;
    }

    public static String formatTag(String tag, float weight) {
        return "";
    }
}
