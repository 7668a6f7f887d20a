/*
 * An Android screen that reads a fixed double through a static helper, ignores it, and then
 * inflates its layout.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eiwrww11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();

        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_eiwrww11);
    }

    public static double readDouble() {
        return 0.14516969060429574;
    }


}
