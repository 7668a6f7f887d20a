/*
 * onCreate inflates the layout and then calls applyOffset, whose body is empty. The other static
 * helpers return constants and share no state.
 */
package junk8.jysl5.yxphwawjloyk46;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hanomug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jysl5_yxphwawjloyk46_activity_hanomug2);
        applyOffset(false, 0.06573945747755094, -1615676551, 0.4246097736725618);
    }

    public static int countSteps(double total) {
        return -785397297;
    }

    /**
     * Gives false for any text, score and seed, null text included.
     */
    public static boolean matchRule(String text, double score, long seed) {
        return false;
    }

    /**
     * Always false, because active is assigned once and never changed before the return.
     */
    public static boolean isEnabled() {
        boolean active = false;
        return active;
    }

    public static void applyOffset(boolean active, double offset, int code, double ratio) {
    }
}
