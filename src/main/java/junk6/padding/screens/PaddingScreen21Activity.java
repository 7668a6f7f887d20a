/*
 * Android activity that inflates one fixed layout in onCreate after calling readFactor, which
 * returns a constant double; logNote has an empty body and keeps nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen21Activity extends Activity {

    public static double readFactor() {
        return 0.7624672181661284;
    }

    public static void logNote(String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_sbdkh21);
    }
}
