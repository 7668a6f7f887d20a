/*
 * Calls labelFor, which ignores its code and always returns "enw", then inflates this activity's
 * layout.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cfljhsrnl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        labelFor(1517034862);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_cfljhsrnl25);
    }
public static String labelFor(int code) {
        return ("enw");
    }
}
