/*
 * Shows one layout after calling readHeight. readHeight and readColor take no input, each return a
 * fixed literal, and keep no state between calls.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class HeightActivity extends Activity {

    public static float readHeight() {
        float result = 0.100633085f;
        return result;
    }

    public static int readColor() {
        int result = 494824621;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_uojml20);
    }
}
