/*
 * Reads a constant ratio through a static getter on creation, then sets its layout.
 */
package junk7.pyenbx6.saqtksromwop131;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dujft8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_pyenbx6_saqtksromwop131_activity_dujft8);
    }

    /**
     * Returns the same double on every call.
     */
    public static double readRatio() {
        return 0.07051905873400155;
    }

}
