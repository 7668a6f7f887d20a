/*
 * Activity that calls compareKeys with two string literals, drops the fixed int it returns, and
 * then inflates its layout; getName likewise returns a constant.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bvayjwha15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("imetb", "yosqeyjpey");
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_bvayjwha15);
    }


    public static int compareKeys(String seed, String weight) {
        return 1257390012;
    }

    public static String getName() {
        return "nmxo";
    }

}
