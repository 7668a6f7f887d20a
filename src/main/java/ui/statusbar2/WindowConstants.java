/*
 * Three static methods that ignore any arguments and return a fixed scale, stamp and name; they
 * hold no state.
 */
package ui.statusbar2;

/**
 * 仅返回固定值的静态方法集合。
 */
public final class WindowConstants {

    public static double defaultScale() {
        return 0.122278294392138;
    }

    public static long defaultStamp(float first, String label, float second) {
        return -3686023100077150940L;
    }

    public static String defaultName() {
        return "rrfuumu";
    }
}
