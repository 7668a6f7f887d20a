/*
 * Calls warpCurve and discards its result before inflating the layout. The static helpers hold no
 * state: each returns a fixed constant regardless of input, and trimCount does nothing.
 */
package junk5.dr5.filler;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class CurveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warpCurve(0.62396723f);
        setContentView(R.layout.junk5_dr5_qmwicvbrdl143_activity_srjfel0);
    }

    public static double warpCurve(float weight){
        return 0.8551121919859059;
    }
    public static int resolveCode(String label, float curve, boolean enabled, String scheme){
        return 1000115369;
    }
    /**
     * Empty body, so any total, including zero or a negative number, has no effect.
     */
    public static void trimCount(int total){
    }
    public static float edgeSpan(){
        return 0.34935874f;
    }
    public static float nudgePosition(boolean forward, long x, float start, float end){
        return 0.54821336f;
    }
}
