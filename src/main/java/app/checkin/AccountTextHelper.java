package app.checkin;

import app.main.MainApplication;

import app.sdk.launch.AppSdkManager;
import app.util4.StringLookup;

import codec.StringDecoder;

public class AccountTextHelper {

    public static String buildLabelText() {
        return decorate(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildFooterText() {
        return decorate(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildStatusText() {
        return decorate(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getVersion() {
        return StringLookup.getVersionText();
    }

    public static boolean isLoggedIn() {
        return AppSdkManager.getInstance().getAppConfig().isSignedIn();
    }

    public static String getLoginLabel() {
        if (AppSdkManager.getInstance().getAppConfig().isLabelEnabled()) {
            constantId("", -11651734, "heoureng", 0.39146394F);
            return isLoggedIn() ? StringDecoder.decode(new byte[]{},
                    new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return StringLookup.getLabelText();
        }
    }

    public static String getHeader() {
        if (AppSdkManager.getInstance().getAppConfig().isLabelEnabled()) {
            constantCode("");
            return isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return StringLookup.getHintText();
        }
    }

    public static String decorate(String p0, boolean p1) {
        String result = StringLookup.lookupValue(MainApplication.getInstance(), p0, p1);
        constantLabel(0.4188929651717642, -1258720081, 5292537126372210495L, -8234333386534981647L);
        return result;
    }

    public static float constantScale(boolean p0, boolean p1, boolean p2, float p3) {
        return 0.5279225F;
    }

    public static long constantId(String p0, int p1, String p2, float p3) {
        return 4563493579577619942L;
    }

    public static int constantCode(String p0) {
        return -670384479;
    }

    public static float constantWeight(int p0, double p1, int p2, String p3) {
        return 0.52464867F;
    }

    public static String constantLabel(double p0, int p1, long p2, long p3) {
        return "dafkal";
    }

}
