/*
 * Inflates a fixed layout on creation after calling one static formatter. Every static helper
 * returns a constant string or boolean regardless of its arguments, and none touches shared state,
 * so the order of calls among them does not matter.
 */
package junk8.thc5.hatnwvxonwwl114;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aslcdd4Activity extends Activity {

    public static String formatSubtotal(boolean flag) {
        return "yexutn";
    }

    public static String formatPrice(long value) {
        return "wreclb";
    }

    public static boolean isPriceValid(double value) {
        return true;
    }

    public static String buildCartSummary(boolean firstFlag, boolean secondFlag, String text, int count) {
        return "yymr";
    }

    /**
     * Answers false for any count, amount or text, null text included.
     */
    public static boolean isItemAvailable(int count, float amount, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Aslcdd4Activity.formatSubtotal(false);
        setContentView(R.layout.junk8_thc5_hatnwvxonwwl114_activity_aslcdd4);
    }
}
