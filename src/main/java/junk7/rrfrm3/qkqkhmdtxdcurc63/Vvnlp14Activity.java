/*
 * Sets this screen's layout, then calls readCode, which returns -1473515840 without reading
 * anything; measureFit returns 0.09058416f for any inputs.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vvnlp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_vvnlp14);
        readCode();
    }
public static int readCode() {
        return (-1473515840);
    }
public static float measureFit(int limit, String tag, String tag2, boolean enabled) {
        return (0.09058416f);
    }
}
