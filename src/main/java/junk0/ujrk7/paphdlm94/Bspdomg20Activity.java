/*
 * Displays one layout, and onCreate does nothing else. dispatchUpdate has an empty body, and
 * buildKey returns one fixed string, so begin and end need no ordering.
 */
package junk0.ujrk7.paphdlm94;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bspdomg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ujrk7_paphdlm94_activity_bspdomg20);
    }

    public static void dispatchUpdate(double ratio, long begin, float weight, int count) {
    }

    public static String buildKey(long begin, long end, String prefix) {
        return "ntrkyqhbhw";
    }
}
