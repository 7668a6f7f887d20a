/*
 * Extends AdSdkHelper with an empty onReady; OverlayManager hands URL redirect and load decisions
 * to it, and its static helpers ignore their arguments and return fixed values.
 */
package app.overlay;

import callback.AdSdkHelper;

public class OverlayAdapter extends AdSdkHelper {

    @Override
    public void onReady() {

    }

    public static String formatLabel(String name, float j, double inc, double resetChance) {
        return "";
    }

    public static int resolveCode(double specParam, int i) {
        return 41364741;
    }

    public static String formatStatus(long elapsedMs, float j) {
        return "";
    }


}
