/*
 * Sets the layout and then calls toMillis, whose value is discarded; the helpers return constants
 * or, for logShift, do nothing with the value, shift and difficulty they are given.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qvtmxvxs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_qvtmxvxs8);
        toMillis(0.4272482845533696d);
    }
public static int truncateValue(double value) {
        return (-1741298440);
    }
public static long toMillis(double value) {
        return (-3151765468953744557L);
    }
public static void logShift(double value, int shift, int difficulty) {
    }
}
