/*
 * Calls resolveLevel, then sets the layout; resolveLevel and resolveMode return fixed ints without
 * branching on their flags.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tfxelc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 677801556, which is discarded.
        resolveLevel(false, 0.657501f);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_tfxelc6);
    }
public static int resolveLevel(boolean active, float score) {
        return (677801556);
    }
public static int resolveMode(boolean enabled) {
        return (-627923012);
    }
}
