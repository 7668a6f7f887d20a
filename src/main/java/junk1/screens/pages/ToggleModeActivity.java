/*
 * Calls the empty toggleMode with true and then inflates the layout, so no mode changes. The other
 * helpers return literals unaffected by their inputs.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ToggleModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_muewbkvk19);
    }


    public static void toggleMode(boolean flag) {
    }

    public static double weighRatio(int score, float amount) {
        return 0.8192542077990278;
    }

    /**
     * Returns true for every tag and offset, even when offset is smaller than tag.
     */
    public static boolean isWithinWindow(long tag, long offset, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed string; the four inputs are not combined.
     */
    public static String buildSummary(float measure, float threshold, boolean mode, double baseline) {
        return "aicpunk";
    }

}
