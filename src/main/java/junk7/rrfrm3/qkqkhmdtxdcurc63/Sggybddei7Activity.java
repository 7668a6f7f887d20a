/*
 * Calls readCounter before inflating this screen's layout; readCounter and the other helpers hold
 * no counter or lock and simply return fixed values.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sggybddei7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_sggybddei7);
    }
public static int computeSlot(int scale, double delta) {
        return (-1184565594);
    }
public static long readCounter() {
        return (9040476368788265885L);
    }
/**
 * Gives -20400596 for any cap and flag.
 */
public static int selectPriority(int cap, boolean active) {
        return (-20400596);
    }
public static long measureTotal(String value, int count, String tag, float delta) {
        return (3005832519890118419L);
    }
/**
 * Always false, so nothing here ever reports a locked state.
 */
public static boolean isLocked() {
        return (false);
    }
}
