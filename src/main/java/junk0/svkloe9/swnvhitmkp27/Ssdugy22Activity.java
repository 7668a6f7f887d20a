/*
 * Shows one screen whose onCreate runs base setup, calls seedFor, then inflates its layout. Every
 * static helper returns a constant, and none holds shared state.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ssdugy22Activity extends Activity {
    public static float baseScore(){return 0.485767F;}
    public static long bonusPoints(){return -8064466339439394304L;}
    public static boolean isUnlocked(int a,double amp,long b,String s){return true;}
    /**
     * Returns the same long for any amp, so seedFor(0f) equals seedFor(1f).
     */
    public static long seedFor(float amp){return 6964719629369432125L;}
    public static String rankName(float amp,double b,int a){return "vqxxjobsik";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(0.39463276F);
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_ssdugy22);
    }
}
