/*
 * Activity that calls an empty static method before inflating its layout; the four other static
 * helpers each return a fixed value and take no part in creation.
 */
package junk2.eboao7.hkdhtkbjcxvnms124;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cmdjs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so its three arguments have no effect.
        applyOffset(0.7689988641453113, false, 1741509283);
        setContentView(R.layout.junk2_eboao7_hkdhtkbjcxvnms124_activity_cmdjs8);
    }public static double measureSpan(double tallyj, float rateL){ return 0.40669072923179217; } public static void applyOffset(double tollL, boolean flagI, int amountE){ } public static long readStamp(int countC){ return -2683479490985818500L; } public static float mixGain(long ticksr, boolean flagc){ return 0.6615527F; } public static float sampleLevel(long leadc){ return 0.4200052F; }
}
