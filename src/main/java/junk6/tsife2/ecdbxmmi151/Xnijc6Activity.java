/*
 * An Android screen that calls readCode, drops the int, then inflates its layout.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xnijc6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(0.7496766730076785);

        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_xnijc6);
    }

    /**
     * v has no effect on the result.
     */
    public static int readCode(double v) {
        return 1358509659;
    }


}
