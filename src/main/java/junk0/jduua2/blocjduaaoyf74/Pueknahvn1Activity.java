/*
 * Calls passesFilter before setting one layout on creation; passesFilter returns true for all
 * eight combinations of its three flags, and the result is not used.
 */
package junk0.jduua2.blocjduaaoyf74;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pueknahvn1Activity extends Activity {

    public static boolean passesFilter(boolean enabled, boolean marked, boolean flagged) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        passesFilter(false, true, true);
        setContentView(R.layout.junk0_jduua2_blocjduaaoyf74_activity_pueknahvn1);
    }
}
