/*
 * Activity that calls deleteStuff on creation and then sets its layout; deleteStuff returns a
 * constant double that onCreate discards, and the range and parameter helpers likewise return
 * constants without reading their arguments.
 */
package junk9.rx9.tiwjtibdaau84;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cymcbjh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deleteStuff(false, "qrihardkw");
        setContentView(R.layout.junk9_rx9_tiwjtibdaau84_activity_cymcbjh4);
    }

    @SuppressWarnings("unused")
    public static int readParams(double amount, long value) { return 889155084; }

    @SuppressWarnings("unused")
    public static boolean checkRange(double amount, float ratio) { return false; }

    public static double deleteStuff(boolean enabled, String text) { return 0.9683181045426221; }
}
