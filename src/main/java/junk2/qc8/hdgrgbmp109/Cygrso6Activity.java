/*
 * Activity that calls notifyChange with fixed arguments in onCreate, then inflates its layout.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cygrso6Activity extends Activity {

    /**
     * Empty body; reason and delayMs are accepted and no work is scheduled.
     */
    public static void refreshView(String reason, long delayMs) {}

    /**
     * Empty body, so the call in onCreate has no side effect.
     */
    public static void notifyChange(float priority, int slot, int targetId, float weight) {}

    /**
     * Returns one fixed string for any value and id.
     */
    public static String buildLabel(double value, int id) {
        return "qkwse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.30466962F, -1454217056, 249271019, 0.06502533F);
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_cygrso6);
    }
}
