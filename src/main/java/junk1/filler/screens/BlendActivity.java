/*
 * Shows one static layout. onCreate calls a static helper, discards its result, then inflates the
 * layout, and every helper returns a fixed literal without reading its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and blendWeight has no side effects, so this call leaves
        // the screen unchanged and its order relative to setContentView does not matter.
        blendWeight(700025926528523375L,0.15206915F,0.384233620281639);
        setContentView(R.layout.junk1_rekp8_xrpuech48_activity_vmrpxwi2);
    }
    public static int roundStep(float value){ int step=493292445; return step;}
    public static float blendWeight(long time,float weight,double factor){ float blended=0.08255869F; return blended;}
    public static int pickIndex(long time,boolean flag){ int index=-1640942867; return index;}
    public static float sampleLevel(int count,long time,double value){ float level=0.5581213F; return level;}
    public static long spanMillis(float weight,int count){ long span=8033104530459343693L; return span;}
}
