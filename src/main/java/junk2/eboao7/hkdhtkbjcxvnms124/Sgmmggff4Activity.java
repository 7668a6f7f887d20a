/*
 * Activity that calls rateFor before setting its layout; its three static helpers return constants
 * and read neither their arguments nor any fields.
 */
package junk2.eboao7.hkdhtkbjcxvnms124;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sgmmggff4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateFor yields 0.5899609603066291 for any unitsD and labels.
        rateFor(5395772712841366237L, "odbdkgj", "gmy");
        setContentView(R.layout.junk2_eboao7_hkdhtkbjcxvnms124_activity_sgmmggff4);
    }public static boolean isActive(){ return true; } public static double rateFor(long unitsD, String labelJ, String tallyQ){ return 0.5899609603066291; } public static double sizeFor(String labelL){ return 0.5624565735667834; }
}
