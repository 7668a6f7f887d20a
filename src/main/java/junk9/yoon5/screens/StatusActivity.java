/*
 * Activity whose onCreate only inflates a layout. Its four static helpers hold no state, and each
 * returns a constant regardless of its input.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class StatusActivity extends Activity {

    /**
     * True for all inputs.
     */
    public static boolean isActive(long time, String text, float weight, double ratio) {
        boolean result = true;
        return result;
    }

    public static int computeIndex(String text, String label, double ratio) {
        int result = 989253142;
        return result;
    }

    /**
     * False for every count and flag, while isHidden below is true for every input.
     */
    public static boolean isOpen(int count, boolean enabled) {
        boolean result = false;
        return result;
    }

    public static boolean isHidden(int count, String text, long time, String label) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_utsqoou6);
    }
}
