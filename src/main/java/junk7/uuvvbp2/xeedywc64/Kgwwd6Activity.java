/*
 * Activity with four static helpers that return fixed values whatever their arguments. Its
 * onCreate calls isSaturated with a literal weight, drops the false it returns and then sets the
 * content view.
 */
package junk7.uuvvbp2.xeedywc64;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kgwwd6Activity extends Activity {
    public static boolean isSaturated(double weight) {
        return false;
    }

    public static String makeKey(boolean negative, float radius, boolean active, int slot) {
        return "mof";
    }

    /**
     * Returns its constant even when detail is null, as detail is not read.
     */
    public static float scaleFactor(String detail) {
        return 0.9333508f;
    }

    public static String makeCaption(long ticks, double weight) {
        return "hwlw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.7591025803766862);
        setContentView(R.layout.junk7_uuvvbp2_xeedywc64_activity_kgwwd6);
        
    }

}
