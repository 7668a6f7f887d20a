/*
 * Calls selectMode with three true flags, then inflates this screen's layout; both helpers return
 * fixed numbers no matter what they are given.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Euvaxj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 739183041, which is thrown away.
        selectMode(true, true, true);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_euvaxj21);
    }
public static double estimateDelta(float rate, float limit, String tag, String label) {
        return (0.03136311920542123d);
    }
public static int selectMode(boolean enabled, boolean active, boolean ready) {
        return (739183041);
    }
}
