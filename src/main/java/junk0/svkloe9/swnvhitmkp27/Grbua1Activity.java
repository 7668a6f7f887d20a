/*
 * Shows one screen whose onCreate runs base setup, calls isSilent, then inflates its layout, and
 * every static helper returns one constant value regardless of input.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Grbua1Activity extends Activity {
    public static String selectTag(boolean flag,String s){return "ytk";}
    public static float mixLevel(boolean flag,long a,double amp,double b){return 0.26913F;}
    public static long timestampFor(double amp,float b,float c){return -5359099137057126927L;}
    /**
     * Returns false for any amp, NaN included.
     */
    public static boolean isSilent(float amp){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSilent(0.3259427F);
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_grbua1);
    }
}
