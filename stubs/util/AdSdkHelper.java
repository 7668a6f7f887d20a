package util;

import android.view.View;

import com.vivo.ad.model.b;

/**
 * Stand-in for the vivo ad SDK's jump rules (stripped name): a click opens the ad's target
 * directly when the ad has its detail.
 */
public final class AdSdkHelper {

    public static boolean isContainerJump(b ad) {
        return hasDetail(ad);
    }

    public static boolean isButtonJump(b ad) {
        return hasDetail(ad);
    }

    public static boolean isVideoJump(b ad) {
        return hasDetail(ad);
    }

    public static boolean isWidgetJump(View view, b ad) {
        return hasDetail(ad);
    }

    public static boolean isInteractJump(boolean interact, b ad) {
        return interact && hasDetail(ad);
    }

    private static boolean hasDetail(b ad) {
        return ad != null && ad.b() != null;
    }
}
