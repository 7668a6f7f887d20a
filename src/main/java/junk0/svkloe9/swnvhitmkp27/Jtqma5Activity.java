/*
 * Shows one screen whose onCreate runs base setup, calls tempoFactor, then sets its layout.
 * resetVolume has an empty body and the other helpers return fixed constants.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jtqma5Activity extends Activity {
    public static void resetVolume(float amp){}
    public static String labelTrack(boolean flag){return "orrlgbb";}
    public static double ratioOf(long a,float amp){return 0.08263407555411306;}
    /**
     * Gives 0.24439890958711497 for any flag, a, b and amp.
     */
    public static double tempoFactor(boolean flag,long a,int b,float amp){return 0.24439890958711497;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempoFactor(true,-3692587554550208115L,-663885029,0.12249434F);
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_jtqma5);
    }
}
