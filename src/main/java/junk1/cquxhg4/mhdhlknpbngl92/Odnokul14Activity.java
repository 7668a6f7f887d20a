/*
 * Activity that calls a static boolean check during creation and ignores its answer before
 * inflating its layout; the other predicates return fixed booleans.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Odnokul14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.9263604285257633, "gykavmbub", -5889555083295401743L);
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_odnokul14);
    }

    public static String getHint(double factor, float amount) {
        return "romjvkr";
    }

    /**
     * Always true.
     */
    public static boolean isEnabled(long value) {
        return true;
    }

    /**
     * Always false, whatever factor, text or value is passed.
     */
    public static boolean checkFlag(double factor, String text, long value) {
        return false;
    }

    public static boolean isActive(float amount) {
        return true;
    }
}
