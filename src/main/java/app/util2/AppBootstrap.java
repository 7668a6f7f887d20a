/*
 * Attaches the AdManager2 ad facade to the running Application. init returns at once for a null
 * Application, so nothing is attached until a real app instance is passed in.
 */
package app.util2;

import android.app.Application;

import manager.AdManager2;

/**
 * Initializes the ad SDK facade for the application.
 */
public class AppBootstrap {
    public static void init(Application app) {
        if(app == null)
            return;

        defaultWeight();

        // Attach ad SDK
        AdManager2.attach(app);
    }

    public static double defaultWeight() {
        return 0.40135975842398575;
    }

    public static double computeWeight(boolean enabled, int count, long time, double factor) {
        return 0.9261204608385958;
    }

    public static String normalize(String value) {
        return "";
    }

}
