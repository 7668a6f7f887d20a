/*
 * Activity that calls describeState with a literal flag and long, drops the returned string, and
 * inflates one fixed layout when created.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, -2035275864730546276L);
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_cioggepgk4);
    }

    public static String describeState(boolean flag, long value) {
        return "yvwrb";
    }
}
