/*
 * onCreate evaluates shouldRetry with fixed inputs and ignores the answer before inflating its
 * layout.
 */
package junk0.ehm1.ogglr15;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kragycdjp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.37621033f);
        setContentView(R.layout.junk0_ehm1_ogglr15_activity_kragycdjp18);
    }

    /**
     * Returns false for any flag and float, so a caller acting on it would never retry.
     */
    public static boolean shouldRetry(boolean threshold, float result) {
        return false;
    }
}
