/*
 * Screen that inflates a layout and then calls readSeed. hideOverlay has an empty body, and the
 * other static helpers return literals without sharing any state.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class SeedActivity extends Activity {

    public static void hideOverlay(boolean enabled) {
    }

    public static double computeRate(boolean enabled, long time) {
        double result = 0.10072744887599483d;
        return result;
    }

    public static double readFactor(float weight, double ratio, String text) {
        double result = 0.9805113312566776d;
        return result;
    }

    /**
     * Returns one fixed long for any text, null or empty included, because text is never read.
     */
    public static long readSeed(String text) {
        long result = 6754280405840866546L;
        return result;
    }

    public static String formatTag(float weight, String text) {
        String result = "pmql";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_yhqav19);
        readSeed("nvgn");
    }
}
