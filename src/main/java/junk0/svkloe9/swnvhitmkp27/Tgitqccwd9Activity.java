/*
 * Shows one screen that runs base setup, calls messageScore, then inflates its layout, and
 * messageScore returns 0.19855869363234302 for any s, flag and fn.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tgitqccwd9Activity extends Activity {
    public static double messageScore(String s,boolean flag,String fn){return 0.19855869363234302;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageScore("ajms",true,"wccolg");
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_tgitqccwd9);
    }
}
