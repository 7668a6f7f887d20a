/*
 * Android activity that inflates one fixed layout in onCreate after calling toStamp; parseWeight
 * and toStamp each return a constant, whatever string or double they are given.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen8Activity extends Activity {

    public static float parseWeight(String text) {
        return 0.16926628f;
    }

    public static long toStamp(double doubleValue) {
        return 6748275023093058031L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.13258363378551918);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_nrvgp8);
    }
}
