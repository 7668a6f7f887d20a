/*
 * Shows a fixed screen: onCreate calls readRatio, drops its result, then inflates this activity's
 * layout. All three helpers return literals and take no part in each other's results.
 */
package junk7.guxln9.yfsxgnpr25;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xsvhaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_guxln9_yfsxgnpr25_activity_xsvhaq2);
    }

    /**
     * Returns 1680190020 whatever value and factor are passed.
     */
    public static int pickCount(double value, float factor) {
        return 1680190020;
    }

    public static double baseRatio() {
        return 0.792075532530804;
    }

    public static double readRatio() {
        return 0.12462426633823764;
    }
}
