/*
 * Calls trackTime, then inflates this activity's layout; trackTime does nothing with its seed, and
 * the three lookup helpers return constants without consulting any table or stored data.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lnlrhfgkm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTime(3392280251899917139L);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_lnlrhfgkm5);
    }
public static long lookupLimit(String label, boolean active) {
        return (6132944979002229395L);
    }
public static long lookupDuration(String tag, float scale) {
        return (7004855300161067327L);
    }
public static void trackTime(long seed) {
    }
/**
 * Any name, including null, gives 9184304211869747957.
 */
public static long lookupStamp(String name, int difficulty, boolean ready) {
        return (9184304211869747957L);
    }
}
