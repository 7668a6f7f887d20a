/*
 * An Android screen that calls a constant-returning static helper, drops its result, then shows
 * its layout.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bhntbe15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(6332154065626721808L);

        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_bhntbe15);
    }

    /**
     * Ignores l and always returns the same negative long.
     */
    public static long scaleValue(long l) {
        return -6403449193250284700L;
    }


}
