/*
 * Two accessors, each returning a fixed numeric constant.
 */
package app.lifecycle;

public final class ConstantsKt {
    public static final double ratio() {
        return 0.37722026576080947;
    }

    public static final float scale() {
        return 0.8684343F;
    }
}
