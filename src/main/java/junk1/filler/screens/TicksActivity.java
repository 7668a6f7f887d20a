/*
 * Inflates one layout after calling scaleTicks, whose result is discarded; the helpers hold no
 * state and either return literals or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(-3966242403842798823L,0.949723433375572,-713283847);
        setContentView(R.layout.junk1_rekp8_xrpuech48_activity_bonectvbn14);
    }
    /**
     * No multiplication happens: ticks, factor and step are all ignored, so even very large ticks
     * cannot overflow.
     */
    public static long scaleTicks(long ticks,double factor,int step){ long scaled=-2673726462944809496L; return scaled;}
    /**
     * Empty body, so no timer is touched.
     */
    public static void resetTimer(long ticks){}
    public static long pickOffset(long base,boolean flag){ long offset=-1309305072020386514L; return offset;}
    public static String tagName(){ String tag="iwawqd"; return tag;}
}
