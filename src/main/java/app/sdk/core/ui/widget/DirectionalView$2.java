/*
 * Maps each DirectionalView.Direction constant's ordinal to a case number, FORWARD to 1 and
 * REVERSE to 2, so a switch over the enum can look its case up by ordinal. The other static
 * methods ignore their arguments and return fixed values.
 */
package app.sdk.core.ui.widget;

public class DirectionalView$2 {
    /**
     * The array is sized to the enum's constant count; any slot that is not set stays 0.
     */
    public static final int[] $SwitchMap$app$core$sdk$ui$widget$DirectionalView$Direction = new int[DirectionalView.Direction.values().length];

    static {
        // An enum constant may be missing at runtime; its slot is then left unset
        try {
            $SwitchMap$app$core$sdk$ui$widget$DirectionalView$Direction[DirectionalView.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$sdk$ui$widget$DirectionalView$Direction[DirectionalView.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static void doNothing(float value, String text, boolean flag) {}

    public static boolean alwaysTrue(int number, float value, boolean flag, long stamp) {
        return true;
    }

    public static String fixedText(double value, String text) {
        return "dkdh";
    }

    public static double fixedRatio(long stamp, float value) {
        return 0.5769272285371018;
    }
}
