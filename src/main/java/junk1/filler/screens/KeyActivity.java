/*
 * Inflates one layout after a matchKey call whose boolean result is discarded; matchKey and the
 * other static helpers return fixed literals, never read their parameters and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(0.0580464F,208286027364313462L,"fsow");
        setContentView(R.layout.junk1_rekp8_xrpuech48_activity_juwhnh13);
    }
    public static boolean canMerge(int count,float weight){ boolean mergeable=true; return mergeable;}
    public static float scoreText(String first,int count,String second){ float score=0.99514365F; return score;}
    /**
     * Returns true for any weight, time and key, including a null key, since the key is never
     * dereferenced.
     */
    public static boolean matchKey(float weight,long time,String key){ boolean matched=true; return matched;}
    public static int countSteps(float weight,double value){ int steps=1015011699; return steps;}
    public static int indexOfName(String name){ int index=721978726; return index;}
}
