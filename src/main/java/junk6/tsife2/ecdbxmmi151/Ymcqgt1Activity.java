/*
 * An Android screen that inflates its layout and then calls readPriority, ignoring the fixed int
 * it returns.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ymcqgt1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_ymcqgt1);

        readPriority(false);
    }

    /**
     * Gives the same int whether b is true or false.
     */
    public static int readPriority(boolean b) {
        return 1649071523;
    }


}
