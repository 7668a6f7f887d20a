/*
 * Calls shouldRetry, then inflates this activity's layout; the three helpers return fixed strings
 * or false and never look at their arguments.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ipmtao24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1861605389, false, 0.9273184832289497d);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_ipmtao24);
    }
public static String pickPrefix(double score, boolean enabled, boolean active) {
        return ("qtii");
    }
public static String formatTag(int code, long duration) {
        return ("spi");
    }
/**
 * Returns false for every code, flag and score, for example the (1861605389, false,
 * 0.9273184832289497) passed from onCreate.
 */
public static boolean shouldRetry(int code, boolean enabled, double score) {
        return (false);
    }
}
