/*
 * Sets up a screen: onCreate calls a static helper that returns a fixed long, then inflates this
 * activity's layout. Both static helpers ignore their arguments.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ambvnhd4Activity extends Activity {

    /**
     * Yields one constant for any input, a null sampleTag included.
     */
    public static long deriveMixLong(String sampleTag, float flag, double seedVal, float score) {
        return 4087828974998224685L;
    }

    public static long deriveSeedLong(long flag, double scoreVal) {
        return -9060608157741748753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeedLong(134676625912284921L, 0.5456145478671717);

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_ambvnhd4);
    }}
