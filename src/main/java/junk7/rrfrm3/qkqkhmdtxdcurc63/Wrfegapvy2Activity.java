/*
 * Calls mixLevel, then inflates this activity's layout; the five helpers read no parameters and
 * each return one constant.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wrfegapvy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Level 0.7060024f with this seed gives 0.14718473f, any other pair gives the same, and
        // the result is dropped.
        mixLevel(0.7060024f, 6139782228378677197L);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_wrfegapvy2);
    }
public static long deriveStamp(float scale, boolean enabled, boolean active, double cap) {
        return (4368277041323284452L);
    }
public static long readOffset(double weight) {
        return (3758858336389463293L);
    }
public static float mixLevel(float level, long seed) {
        return (0.14718473f);
    }
/**
 * A null tag does not throw, because it is never read.
 */
public static float rateText(String tag, double value) {
        return (0.1559878f);
    }
public static int countSteps(double weight, float delta, boolean active) {
        return (1839514896);
    }
}
