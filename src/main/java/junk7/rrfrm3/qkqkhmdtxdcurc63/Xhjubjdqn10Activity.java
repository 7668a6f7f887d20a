/*
 * Only sets its layout on creation; isAllowed returns true for any label and flag, and
 * computeFactor returns 0.15291148f for any level and cap.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xhjubjdqn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_xhjubjdqn10);
    }
public static boolean isAllowed(String label, boolean active) {
        return (true);
    }
public static float computeFactor(int level, int cap) {
        return (0.15291148f);
    }
}
