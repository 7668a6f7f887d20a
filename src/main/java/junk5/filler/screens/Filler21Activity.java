/*
 * Activity that calls isDisabled, which is always false, and then inflates one fixed layout; the
 * boolean is not used to choose anything.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_vyppktjo21);
    }

    public static boolean isDisabled() {
        return false;
    }
}
