/*
 * Activity whose onCreate calls measureSpan and then inflates its layout. Each of the four static
 * helpers returns a fixed literal regardless of its arguments.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vmgddiij6Activity extends Activity {

    public static long deriveCountLong(final double delaySum_number, int driftGap1) {
        return 8407753018785632876L;
    }

    public static double measureSpan() {
        return 0.5057358070148369;
    }

    /**
     * True for any offsetToken1, including null.
     */
    public static boolean checkLabel(final String offsetToken1) {
        return true;
    }

    public static int countFlags(boolean statePi) {
        return -1742156076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan();

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_vmgddiij6);
    }}
