/*
 * Reads a fixed gain value, discards it, then inflates the layout. readRatio and readGain each
 * return their own constant and read no stored or device state.
 */
package junk5.dr5.filler;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk5_dr5_qmwicvbrdl143_activity_jklnrwvw4);
    }

    public static double readRatio(){
        return 0.2363728693042051;
    }
    public static float readGain(){
        return 0.37832272f;
    }
}
