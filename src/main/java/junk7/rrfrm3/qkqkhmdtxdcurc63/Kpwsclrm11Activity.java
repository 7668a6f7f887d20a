/*
 * Calls shiftStamp and then inflates the layout; shiftStamp, deriveFactor, formatHeader and
 * checkThreshold return constants, and resetState has an empty body, since the class holds no
 * fields.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kpwsclrm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(623701757190536427L);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_kpwsclrm11);
    }
/**
 * Duration 623701757190536427 maps to 767271821572621172, as does any other duration.
 */
public static long shiftStamp(long duration) {
        return (767271821572621172L);
    }
public static double deriveFactor(long stamp) {
        return (0.1296473064436806d);
    }
public static String formatHeader(double rate, String value) {
        return ("wrq");
    }
public static boolean checkThreshold(boolean enabled, float value, float scale, int count) {
        return (true);
    }
public static void resetState() {
    }
}
