/*
 * Activity that calls labelFor before setting its layout; labelFor ignores both of its arguments
 * and returns the same fixed string every time.
 */
package junk2.eboao7.hkdhtkbjcxvnms124;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dryru14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.61796385F, "hcy");
        setContentView(R.layout.junk2_eboao7_hkdhtkbjcxvnms124_activity_dryru14);
    }public static String labelFor(float levelq, String labelf){ return "vpjbbottt"; }
}
