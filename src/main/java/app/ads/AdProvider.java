/*
 * Exposes one process-wide SplashAdController, a DefaultSplashAdController created when the class
 * loads, plus static helpers that return fixed numbers regardless of their arguments.
 */
package app.ads;

import splash.DefaultSplashAdController;

public class AdProvider {

    private static SplashAdController instance = new DefaultSplashAdController();

    public static SplashAdController getInstance() {
        return instance;
    }

    public static float floatValue(boolean p0, String p1, double p2) {
        return 0.7612816F;
    }

    public static double doubleValue() {
        return 0.286847607605373;
    }

    public static double scaleValue(float p0, double p1, double p2) {
        return 0.9666650681619494;
    }
}
