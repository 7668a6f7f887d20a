/*
 * Activity that inflates its layout and then calls checkLabel; of its four static helpers, two
 * have empty bodies and two return fixed values.
 */
package junk2.eboao7.hkdhtkbjcxvnms124;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wiaetq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eboao7_hkdhtkbjcxvnms124_activity_wiaetq5);
        // checkLabel returns false for any tolerance and label.
        checkLabel(0.02376058850249818, "jniajktk");
    }public static void emitNotice(String countK){ } public static float gaugeLevel(long rateV, int quotaR){ return 0.07282144F; } public static boolean checkLabel(double tollW, String labelL){ return false; } public static void toggleFlag(boolean metricX){ }
}
