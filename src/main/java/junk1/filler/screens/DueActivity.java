/*
 * Inflates one layout on creation after calling isDue, whose result is ignored; each helper either
 * returns a literal or does nothing, and they share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class DueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(-5684169887165111612L);
        setContentView(R.layout.junk1_rekp8_xrpuech48_activity_rmsgwqv7);
    }
    public static long baseTicks(){ long ticks=7850373722108513249L; return ticks;}
    /**
     * Reports true for every time value, including negative ones like the one onCreate passes.
     */
    public static boolean isDue(long time){ boolean due=true; return due;}
    /**
     * Empty body: neither argument is stored or written anywhere.
     */
    public static void logEvent(String event,long time){}
    public static String formatEvent(long time,double value){ String text="ebvo"; return text;}
    public static double ceilingFactor(){ double factor=0.38079580471649244; return factor;}
}
