/*
 * Activity that inflates its layout, then calls computeDuration, which returns a fixed long for
 * any input; logEvent has an empty body and is not called here.
 */
package junk2.eboao7.hkdhtkbjcxvnms124;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Enccjg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eboao7_hkdhtkbjcxvnms124_activity_enccjg11);
        computeDuration(0.17746137574622345, 0.77268684F);
    }public static long computeDuration(double unitsf, float umK){ return 9220455206545625598L; } public static void logEvent(String amountN, double ticksM){ }
}
