/*
 * Calls buildSummary and then shows its layout. All five static helpers ignore their inputs and
 * return a fixed value, so formatAmount, for example, gives the same text for negative and
 * positive amounts.
 */
package junk9.xt5.xnkit32;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wtxhswe6Activity extends Activity {
    public static float adjustGain(float level, boolean enabled, boolean strict) {
        return 0.1452542F;
    }
    /**
     * Returns the same text for any input string, null included, and for either flag value.
     */
    public static String buildSummary(boolean strict, String input, boolean fallback) {
        return "miru";
    }
    public static float selectWeight(boolean hasWeight, boolean strict) {
        return 0.126894F;
    }
    public static boolean isValid(int count, String label) {
        return false;
    }
    public static String formatAmount(double amount, boolean negative) {
        return "anfwonkkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, "niypdyh", false);
        
        setContentView(R.layout.junk9_xt5_xnkit32_activity_wtxhswe6);
        
    }
}
