/*
 * Android activity that inflates one fixed layout resource in onCreate and then calls readAlpha;
 * its two static helpers keep no state and each return a constant for any input, so their results
 * never vary between calls.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen12Activity extends Activity {

    public static long deriveStamp(double doubleValue, boolean flag, long longValue) {
        return -3039693452234020559L;
    }

    public static float readAlpha(long longValue, int intValue) {
        return 0.402112f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_dmqsl12);
        readAlpha(-4965638351348281877L, -1258919255);
    }
}
