/*
 * Creates its screen by calling applyFlags with two false locals and then inflating one layout;
 * applyFlags has an empty body, so the flags change nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        { boolean first=false;
            boolean second=false;
            applyFlags(first,second);}
        setContentView(R.layout.junk1_rekp8_xrpuech48_activity_dmqqutgwi1);
    }
    public static float weightRatio(long time,float weight,boolean flag){ float ratio=0.79430175F; return ratio;}
    public static void applyFlags(boolean first,boolean second){}
    public static double toRate(long ticks){ double rate=0.00643113435436693; return rate;}
}
