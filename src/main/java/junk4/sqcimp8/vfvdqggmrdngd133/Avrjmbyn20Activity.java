/*
 * Android activity that calls checkLimit during onCreate, discarding its result, then sets its
 * layout; all four static helpers return constants that do not depend on their arguments.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Avrjmbyn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.50072134f, 0.959072409616629);
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_avrjmbyn20);
    }

    /**
     * Always false, whatever value and max are.
     */
    public static boolean checkLimit(float value, double max) {
        return false;
    }

    public static String labelFor(float value) {
        return "wcx";
    }

    /**
     * The fallback is never returned; the same constant comes back even for a null label.
     */
    public static double weightOf(String label, double fallback) {
        return 0.5351463644380197;
    }

    public static double baseRate() {
        return 0.8574699538172398;
    }
}
