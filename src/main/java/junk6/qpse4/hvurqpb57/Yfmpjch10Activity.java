/*
 * Activity whose onCreate calls shouldAutoSync before inflating its layout and ignores the answer.
 * Each static helper returns a constant whatever its inputs, so buildLabel gives one label for
 * every factor, and isInRange and matchesText are false even for reversed bounds or null text.
 */
package junk6.qpse4.hvurqpb57;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yfmpjch10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldAutoSync(-2222750525257409437L, 0.84903735f);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_yfmpjch10);
    }

    public static String buildLabel(float factor) {
        return "hfnrfgqycq";
    }

    public static boolean isInRange(long start, long end, int count) {
        return false;
    }

    public static boolean matchesText(String text) {
        return false;
    }

    public static boolean shouldAutoSync(long seed, float factor) {
        return true;
    }
}
