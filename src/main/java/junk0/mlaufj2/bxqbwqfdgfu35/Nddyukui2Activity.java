/*
 * Shows one screen whose onCreate runs base setup, calls measureLoad, then sets its layout, and
 * each static helper returns a constant no matter what it is passed.
 */
package junk0.mlaufj2.bxqbwqfdgfu35;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nddyukui2Activity extends Activity {
    /**
     * Returns true whatever amp, b, flag or c hold, so any caller branching on it takes the same
     * path every time.
     */
    public static boolean checkLimit(double amp,float b,boolean flag,int c){return true;}
    public static long nextId(boolean flag,String s){return -1057729835583775777L;}
    public static double measureLoad(String s){return 0.16108337615678703;}
    public static String buildLabel(float amp,double b,boolean flag){return "nmpkr";}
    public static boolean isEnabled(String s){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("kggybo");
        setContentView(R.layout.junk0_mlaufj2_bxqbwqfdgfu35_activity_nddyukui2);
    }
}
