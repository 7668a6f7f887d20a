/*
 * Shows one screen whose onCreate runs base setup, calls countRetries, then sets its layout.
 * logContact is empty and the other two helpers return fixed constants.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rhpwgjhu11Activity extends Activity {
    public static void logContact(long a,String s){}
    public static float delayFactor(int a){return 0.57360506F;}
    /**
     * Returns 1205639309 whatever amp, a, b and c hold.
     */
    public static int countRetries(float amp,long a,int b,int c){return 1205639309;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.008187294F,-3267499377497107194L,512614410,-1792556170);
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_rhpwgjhu11);
    }
}
