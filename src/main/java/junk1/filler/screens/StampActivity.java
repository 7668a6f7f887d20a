/*
 * Calls pickStamp before inflating one layout and drops its long result; each static helper
 * returns a fixed literal that does not depend on its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(true,1440608800383672374L);
        setContentView(R.layout.junk1_rekp8_xrpuech48_activity_kplxesjwm5);
    }
    /**
     * Neither flag nor time affects the result, so true and false give the same stamp.
     */
    public static long pickStamp(boolean flag,long time){ long stamp=8617262142594513686L; return stamp;}
    /**
     * Returns a constant without touching text, so a null text does not throw.
     */
    public static int scoreOf(String text,float first,float second){ int score=285738024; return score;}
    public static String wrapMessage(int count,String text,float weight,double value){ String message="egdgff"; return message;}
}
