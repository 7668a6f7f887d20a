/*
 * Activity that calls a constant-returning helper during onCreate and then sets its layout
 * resource.
 */
package junk2.pkxs7.yidamm14;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Coidbykj4Activity extends Activity {

    /**
     * Takes no input and returns one fixed int.
     */
    public static int readVersionCode() {
        return 23903416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionCode();
        setContentView(R.layout.junk2_pkxs7_yidamm14_activity_coidbykj4);
    }
}
