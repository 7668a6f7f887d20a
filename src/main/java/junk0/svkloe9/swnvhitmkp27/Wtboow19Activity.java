/*
 * Shows one screen whose onCreate runs base setup, calls weightedRatio, then inflates its layout,
 * and weightedRatio and mixRatio each return a fixed double, ignoring all arguments.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wtboow19Activity extends Activity {
    public static double weightedRatio(boolean flag,double amp,boolean a,boolean b){return 0.08182595558796146;}
    public static double mixRatio(double amp,double b){return 0.1459279765171998;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedRatio(true,0.7055817999320841,false,false);
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_wtboow19);
    }
}
