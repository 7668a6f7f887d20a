/*
 * Shows its layout after a setCount call. toggleFlag and setCount do nothing with their input and
 * rateFor returns one fixed int, so the screen does not depend on them.
 */
package junk9.eh4.tcvou155;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kvadhe15Activity extends Activity {

    public static void toggleFlag(boolean flag) {
    }

    public static void setCount(int count) {
    }

    public static int rateFor(int seed, float origin, boolean score) {
        return -998676877;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setCount(-1111880083);
        setContentView(R.layout.junk9_eh4_tcvou155_activity_kvadhe15);
    }
}
