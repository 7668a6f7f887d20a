/*
 * Sets up a screen whose onCreate calls an empty static helper and then inflates its layout; the
 * other static helpers ignore their arguments and return fixed booleans.
 */
package junk0.ehm1.ogglr15;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Asoqiqj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordLabel has an empty body, so this call changes no state before the layout is set.
        recordLabel("csqupsg");
        setContentView(R.layout.junk0_ehm1_ogglr15_activity_asoqiqj12);
    }

    public static void recordLabel(String value) {
    }

    /**
     * Returns true for any arguments, zero and NaN included, since none is read.
     */
    public static boolean checkMetrics(float count, double total, long factor) {
        return true;
    }

    /**
     * Returns false for any text and value, null included, since neither parameter is read.
     */
    public static boolean matchesPattern(String text, String value) {
        return false;
    }
}
