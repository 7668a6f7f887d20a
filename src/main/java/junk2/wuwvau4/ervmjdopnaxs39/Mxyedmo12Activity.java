/*
 * Android screen that calls panelRatio before inflating its layout; the panel helpers return
 * constants and change no view.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mxyedmo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelRatio(true, "pffscnw");
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_mxyedmo12);
    }

    public static double panelRatio(boolean expanded, String name){
        return 0.3277822854506335;
    }

    /**
     * Same float whether visible or not.
     */
    public static float panelAlpha(boolean visible){
        return 0.7822298F;
    }

    /**
     * Always true, regardless of animate, delay or index.
     */
    public static boolean panelOpen(boolean animate, long delay, int index){
        return true;
    }
}
