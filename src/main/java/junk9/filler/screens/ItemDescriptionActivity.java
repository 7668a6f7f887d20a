/*
 * Calls describeItem before setting its layout; the four static helpers ignore their input,
 * returning literals or, for acceptAmount, doing nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ItemDescriptionActivity extends Activity {
    public static void acceptAmount(double amount) {
    }

    /**
     * Returns the same float for any correlation, flags and name.
     */
    public static float weighValue(long correlation, int flags, String name) {
        return 0.80719423F;
    }

    public static float scaleFactor(float factor) {
        return 0.86987644F;
    }

    /**
     * Gives "hcehqkp" for every item, so the call in onCreate with "vmurnnrgp" returns that
     * string.
     */
    public static String describeItem(String item) {
        return "hcehqkp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("vmurnnrgp");
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_lfdhrkyi0);
    }
}
