/*
 * Android activity that inflates a single fixed layout resource in onCreate, after calling
 * measureLoad. Its four static helpers hold no state and each return one constant regardless of
 * input, so callers get the same number on every call, whatever string, int, long or double they
 * pass.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen23Activity extends Activity {

    public static double measureLoad(String text, int intValue, long longValue) {
        return 0.8310270414447208;
    }

    public static long readBudget() {
        return -5594440586096867693L;
    }

    public static long readLimit() {
        return 6017131948037226993L;
    }

    public static long deriveWindow(double doubleValue, boolean flag, double otherDoubleValue) {
        return 8924692275114249811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("kfgqhphir", 531072894, -6742469222775156446L);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_gbysep23);
    }
}
