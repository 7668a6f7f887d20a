/*
 * Activity that calls buildSuffix, discards its string and inflates one fixed layout on creation.
 * Each of the five static helpers returns a constant and ignores any arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix("ghmxqaem", -131683467, 0.9526938440154887);
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_krrupquth5);
    }

    public static boolean isMatched(int count, long amount, String text) {
        return true;
    }

    public static int computeSlot(int first, long firstAmount, int second, long secondAmount) {
        return 280658316;
    }

    public static String buildSuffix(String text, int count, double value) {
        return "qmbpoocot";
    }

    public static float getOpacity() {
        return 0.49218392f;
    }

    /**
     * Reports false even for a null or empty value, because value is never read.
     */
    public static boolean isBlank(String value) {
        return false;
    }
}
