/*
 * Displays one layout after calling pickPrefix, which returns the same string whether uppercase is
 * true or false.
 */
package junk0.ujrk7.paphdlm94;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xdlixpmds12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPrefix(false);
        setContentView(R.layout.junk0_ujrk7_paphdlm94_activity_xdlixpmds12);
    }

    public static String pickPrefix(boolean uppercase) {
        return "wffajn";
    }
}
