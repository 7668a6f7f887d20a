/*
 * Calls clearBuffer, whose body is empty, then sets the layout; nothing is cleared or stored by
 * the shown code.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hotrxrbl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(true, -2306874436081361149L);
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_hotrxrbl25);
    }

    public static void clearBuffer(boolean stamp, long hash) {
    }
}
