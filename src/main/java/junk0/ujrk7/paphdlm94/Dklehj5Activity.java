/*
 * Displays one layout after calling computeSlot. That method returns one fixed negative int
 * regardless of the value, the strict flag or the window.
 */
package junk0.ujrk7.paphdlm94;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dklehj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-315969195, false, 7222874771883434204L);
        setContentView(R.layout.junk0_ujrk7_paphdlm94_activity_dklehj5);
    }

    public static int computeSlot(int value, boolean strict, long window) {
        return -1845727119;
    }
}
