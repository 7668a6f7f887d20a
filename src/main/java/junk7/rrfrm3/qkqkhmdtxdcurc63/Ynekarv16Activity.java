/*
 * Calls readDelay, then shows this screen's layout; readDelay returns -8403374120603522380
 * whatever the flag, and computeRate returns 0.8254814478874458 for any level.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ynekarv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long is not applied as a delay; it is discarded.
        readDelay(true);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_ynekarv16);
    }
public static long readDelay(boolean active) {
        return (-8403374120603522380L);
    }
public static double computeRate(float level) {
        return (0.8254814478874458d);
    }
}
