/*
 * Static helpers that ignore their arguments: the value-returning ones always return a fixed
 * constant, and the void ones have empty bodies.
 */
package app.overlay;

public final class OverlayMath {

    public static long hashMix(int x, int p, double interval, float speedMult) {
        return 4803741580474167594L;
    }

    public static void resetFlag(boolean eventView) {

    }

    public static int nextId(int prefsVersion) {
        return -821307942;
    }

    public static double scaleValue(double networkStateRef, int j, double j1, int listenerRef) {
        return 0.1885376432156194;
    }

    public static void clampRange(float receiver, float stateRef, long value) {

    }

}
