/*
 * Activity that calls hashKey before setting its layout; hashKey returns 531497437 for every
 * string, so it computes no hash of its argument.
 */
package junk2.eboao7.hkdhtkbjcxvnms124;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xhmksvdko10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("utbhqcj");
        setContentView(R.layout.junk2_eboao7_hkdhtkbjcxvnms124_activity_xhmksvdko10);
    }public static int hashKey(String valueB){ return 531497437; }
}
