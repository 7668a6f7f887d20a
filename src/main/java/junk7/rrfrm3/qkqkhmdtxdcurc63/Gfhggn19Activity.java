/*
 * Sets this screen's layout first and only then calls readLimit; because the helpers return
 * constants and touch no views, the order has no visible effect.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gfhggn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_gfhggn19);
        readLimit();
    }
public static int readLimit() {
        return (-2005548853);
    }
/**
 * Always false, whatever shift, cap and stamp are passed.
 */
public static boolean isValid(int shift, long cap, long stamp) {
        return (false);
    }
public static String makeName(int limit, String value) {
        return ("arur");
    }
}
