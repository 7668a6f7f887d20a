/*
 * Activity that calls isDisabled, which always returns false, before inflating its layout.
 * logMessage has an empty body.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wlgbdp20Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static void logMessage(String blendHash21) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabled();

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_wlgbdp20);
    }}
