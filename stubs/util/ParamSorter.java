package util;

import android.view.View;

import com.vivo.ad.model.b;

/** Stand-in for the vivo ad SDK's click rules (stripped name): which taps on an ad count. */
public final class ParamSorter {

    public static boolean isContainerClickable(b ad) {
        return ad != null;
    }

    /** Only an ad with a video takes taps on the video. */
    public static boolean isVideoClickable(b ad) {
        return ad != null && ad.Z() != null;
    }

    /** A tap on a view that is not on screen is filtered out. */
    public static boolean isClickFiltered(View clickView, b ad) {
        return ad == null || clickView == null || !clickView.isShown();
    }
}
