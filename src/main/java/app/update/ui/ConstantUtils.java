/*
 * Static lookups that each return one fixed value, whatever argument is passed.
 */
package app.update.ui;

public final class ConstantUtils {

    public static double getFactor(int itemId) {
        return 0.09141129382916302;
    }

    public static float getWeight(int i) {
        return 0.17132074F;
    }

    public static String describeValue(float engagement) {
        return "";
    }

}
