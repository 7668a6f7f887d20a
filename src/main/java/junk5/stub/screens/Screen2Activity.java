/*
 * Runs base setup and inflates one layout; onCreate calls none of the static helpers. seed, label,
 * isReady and combine each return a constant, and isReady reports false in every case.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_newnaoks2);
    }

    public static long seed() {
        return 7707315112586485007L;
    }

    public static String label(long timestamp, int count, float weight) {
        return "tktayycu";
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Null text is allowed, since it is never read.
     */
    public static long combine(int count, String text, double value, float weight) {
        return -8733859722692441811L;
    }
}
