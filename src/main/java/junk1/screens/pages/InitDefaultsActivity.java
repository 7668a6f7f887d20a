/*
 * Calls initDefaults, which has an empty body, and then inflates the screen's layout, so no
 * defaults are actually set.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class InitDefaultsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_kclrfj22);
    }


    public static void initDefaults() {
    }

}
