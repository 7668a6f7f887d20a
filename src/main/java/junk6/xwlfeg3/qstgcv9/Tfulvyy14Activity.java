/*
 * Activity that calls applyMode before inflating its layout. applyMode and resetMode are empty and
 * deriveModeLong returns a fixed long, and the class keeps no fields.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tfulvyy14Activity extends Activity {

    public static void resetMode() {
    }

    public static long deriveModeLong() {
        return -3741058055376507209L;
    }

    public static void applyMode(final int idCode_number, final boolean digestSlot1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(1320985578, true);

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_tfulvyy14);
    }}
