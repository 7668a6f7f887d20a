/*
 * Activity that calls isPending, which always returns true, and then inflates one fixed layout;
 * the boolean decides nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_nwaooju3);
    }

    /**
     * Has no effect when called.
     */
    public static void doNothingStep() {

    }

    public static boolean isPending() {
        return true;
    }
}
