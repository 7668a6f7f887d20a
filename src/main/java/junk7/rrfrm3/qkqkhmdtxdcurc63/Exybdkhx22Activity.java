/*
 * Calls isExpired, then inflates this activity's layout.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Exybdkhx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8223788507502304231L);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_exybdkhx22);
    }
/**
 * Returns true for every duration, so callers never get false from it.
 */
public static boolean isExpired(long duration) {
        return (true);
    }
}
