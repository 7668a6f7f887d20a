/*
 * Initializes SdkManager with the application context from this FileProvider's onCreate, before
 * the FileProvider's own setup; the static helpers ignore their arguments and return fixed values.
 */
package app.client.core.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import sdk.core.SdkManager;

public class SdkInitProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        // The cast requires the application context to be an Application; SDK setup completes
        // before super.onCreate runs.
        SdkManager.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static int computeCode(double value, String text) {
        return 1309469066;
    }

    public static double computeRatio(long value, boolean flag) {
        return 0.41788573825968245;
    }

    public static double defaultRatio() {
        return 0.7631166674271905;
    }
}
