/*
 * Activity that inflates one fixed layout on creation and then calls isReadyFlag, whose constant
 * result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_bvjmtmgd10);
        isReadyFlag();
    }

    /**
     * Always false; it takes no input and reads no state.
     */
    public static boolean isReadyFlag() {
        return false;
    }
}
