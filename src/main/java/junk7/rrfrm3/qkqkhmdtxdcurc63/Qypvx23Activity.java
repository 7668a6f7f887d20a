/*
 * Calls clearBuffer, an empty method with no buffer to clear, then shows the layout.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qypvx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_qypvx23);
    }
public static void clearBuffer() {
    }
/**
 * True for every weight, scale and stamp, NaN included.
 */
public static boolean isInRange(double weight, int scale, float weight2, long stamp) {
        return (true);
    }
}
