/*
 * Activity that calls blendRatio and then inflates one layout. Each static helper here returns a
 * fixed literal whatever its arguments are, and none of them reads or writes shared state, so the
 * order and number of calls cannot change any result.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class BlendActivity extends Activity {

    public static double blendRatio(float weight, float scale, double ratio) {
        double result = 0.0916522006160827d;
        return result;
    }

    public static double sumSamples(double ratio, int count, float weight, double factor) {
        double result = 0.06632548047485942d;
        return result;
    }

    public static double sampleWeight() {
        double result = 0.43791128990310635d;
        return result;
    }

    public static int hashKey(int count, String text, float weight) {
        int result = -755044229;
        return result;
    }

    public static boolean isWithinRange(double ratio, float weight, long time, float scale) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendRatio gives 0.0916522006160827 for these arguments and for any others. Because it
        // touches no state, running it before setContentView has no effect on the view.
        blendRatio(0.10571253f, 0.74676704f, 0.7377199005990467d);
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_eapfgc8);
    }
}
