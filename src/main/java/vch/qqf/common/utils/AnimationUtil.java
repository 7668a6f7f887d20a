/*
 * Reads ValueAnimator's static duration scale by reflection and, when it is 0, sets it to 1 for
 * this process.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public class AnimationUtil {

    /**
     * When the system animator duration scale is 0 (animations turned off in developer options),
     * animators end at once; this sets the app's scale back to 1 so the app's animations run.
     */
    public static void fixDurationScale() {
        try {
            // The field is static, so null is passed as the instance for both the read and the
            // write.
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Throwable ignored) {
            // not present on this platform: nothing to fix
        }
    }
}
