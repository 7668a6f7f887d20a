/*
 * An Android screen that inflates its layout first and only then calls a static helper whose float
 * result is ignored.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gkvgmyif22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_gkvgmyif22);

        probeFloat(548775008);
    }

    /**
     * Returns the same float for any i.
     */
    public static float probeFloat(int i) {
        return 0.6404068F;
    }


}
