package app.util4;

import manager.AdManager2;

/** The signed-in user's id and token for the pages, and the ad config's switches as last kept. */
public class PageRouter {

    public static String getModelId() {
        return AdManager2.getInstance().getUserId();
    }

    public static String getChannel() {
        return AdManager2.getInstance().getToken2();
    }

    public static boolean isAdPopConfirmed() {
        return AdConfigCache.readInt(AdConfigCache.KEY_POP_CONFIRM) > 0;
    }

    public static boolean isSkipped() {
        return AdConfigCache.readInt(AdConfigCache.KEY_OFF) > 0;
    }
}
