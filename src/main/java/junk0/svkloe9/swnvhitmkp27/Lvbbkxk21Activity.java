/*
 * Shows one screen whose onCreate runs base setup, calls clearNotes, then inflates its layout.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lvbbkxk21Activity extends Activity {
    public static String noteText(float amp,long a,double b,boolean flag){return "hfflxagqt";}
    public static float noteWeight(String s){return 0.7547762F;}
    /**
     * Has an empty body, so calling it changes no state, and noteText and noteWeight return
     * constants whether or not it ran first.
     */
    public static void clearNotes(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearNotes();
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_lvbbkxk21);
    }
}
