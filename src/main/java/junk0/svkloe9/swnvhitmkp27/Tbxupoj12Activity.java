/*
 * Shows one screen that runs base setup and inflates its layout, and its four static helpers each
 * return a fixed value regardless of arguments.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tbxupoj12Activity extends Activity {
    /**
     * Returns false for any s, amp, b and c, with a null s accepted.
     */
    public static boolean isQueued(String s,double amp,float b,long c){return false;}
    public static double reportRatio(){return 0.7878164583239547;}
    public static String reportTitle(){return "xxla";}
    public static boolean isSubmitted(int a,int b,String s){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_tbxupoj12);
    }
}
