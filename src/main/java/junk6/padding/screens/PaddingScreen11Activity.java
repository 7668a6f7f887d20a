/*
 * Android activity that inflates one fixed layout in onCreate after calling weightFor, which
 * returns the same double whether the flag is true or false.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen11Activity extends Activity {

    public static double weightFor(boolean flag) {
        return 0.08206346982890034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_bocjatwpb11);
    }
}
