/*
 * Calls isReady and ignores its answer before inflating the layout.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_jwovq7);
    }

    /**
     * Reports false in every case, with no check performed.
     */
    public static boolean isReady() {
        return false;
    }

}
