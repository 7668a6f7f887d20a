/*
 * Activity that calls a static helper before setting its layout; each of its five static helpers
 * ignores its arguments and returns a fixed constant.
 */
package junk2.eboao7.hkdhtkbjcxvnms124;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bwhrde15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio returns 0.56344391754506 whatever it is passed, and this call runs before the
        // layout is inflated, so no views exist yet.
        scaleRatio(-1186286045, 3690665675248967486L, "xwqqhv");
        setContentView(R.layout.junk2_eboao7_hkdhtkbjcxvnms124_activity_bwhrde15);
    }public static double scaleRatio(int amountC, long unitsM, String labelZ){ return 0.56344391754506; } public static long offsetTimestamp(long leadU){ return -684363298885988607L; } public static long computeOffset(boolean flagB, int amountC){ return -5941832205516005650L; } public static float weighValue(boolean flagP, String labelW, double countz, double scoreA){ return 0.54555595F; } public static boolean isReady(float ratioc){ return true; }
}
