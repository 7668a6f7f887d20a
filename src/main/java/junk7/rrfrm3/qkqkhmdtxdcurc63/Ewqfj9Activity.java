/*
 * Calls toDuration, which returns 2233771829156661333 for any float, discards that value, then
 * sets this screen's layout; describeItem likewise always returns "qovft".
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ewqfj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.5049309f);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_ewqfj9);
    }
public static String describeItem(String label, int count) {
        return ("qovft");
    }
public static long toDuration(float value) {
        return (2233771829156661333L);
    }
}
