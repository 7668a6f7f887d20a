/*
 * An Android screen that calls toggleFlag, discards its result, then shows its layout.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yawemght0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);

        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_yawemght0);
    }

    /**
     * Returns true for false as well as true; nothing is flipped or stored.
     */
    public static boolean toggleFlag(boolean b) {
        return true;
    }


}
