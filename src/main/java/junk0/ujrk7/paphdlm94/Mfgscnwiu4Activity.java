/*
 * Displays one layout after calling setVector, whose empty body stores none of the three
 * components. computeSeed returns the same long for every code, threshold, ratio and delta.
 */
package junk0.ujrk7.paphdlm94;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mfgscnwiu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVector(0.047096908F, 0.10256934F, 0.1396954F);
        setContentView(R.layout.junk0_ujrk7_paphdlm94_activity_mfgscnwiu4);
    }

    public static void setVector(float x, float y, float z) {
    }

    public static long computeSeed(int code, float threshold, double ratio, long delta) {
        return 8619100256729690722L;
    }
}
