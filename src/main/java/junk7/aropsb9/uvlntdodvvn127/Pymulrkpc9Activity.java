/*
 * Shows one screen; onCreate calls weightFlag(true), then inflates the layout.
 */
package junk7.aropsb9.uvlntdodvvn127;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pymulrkpc9Activity extends Activity {
    /**
     * Returns 0.954727f for both true and false; b selects no branch.
     */
    public static float weightFlag(boolean b) {
        return 0.954727f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFlag(true);
        setContentView(R.layout.junk7_aropsb9_uvlntdodvvn127_activity_pymulrkpc9);
    }
}
