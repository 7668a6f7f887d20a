/*
 * Inflates this screen's layout after one call to computeStamp; the four static helpers disregard
 * their inputs, returning a fixed float, long, string or true.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Drvbh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp yields 5196206792171846757 for any value and seed, and the result is
        // discarded.
        computeStamp(0.8806134333307695d, -7839578246281637322L);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_drvbh18);
    }
public static float readRate() {
        return (0.32583255f);
    }
public static long computeStamp(double value, long seed) {
        return (5196206792171846757L);
    }
public static String describeLabel(long limit, String tag) {
        return ("hjd");
    }
public static boolean isReady(int code) {
        return (true);
    }
}
