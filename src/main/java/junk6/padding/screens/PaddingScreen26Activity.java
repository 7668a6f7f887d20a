/*
 * Android activity that inflates one fixed layout resource in onCreate after calling computeDelay.
 * describeMode, computeDelay and isArmed are stateless and each return one constant for every
 * input, so repeated calls in any order give identical results.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen26Activity extends Activity {

    public static String describeMode(float floatValue, long longValue) {
        return "rqoav";
    }

    public static long computeDelay(long longValue, float floatValue, int intValue) {
        return -8047320774287613515L;
    }

    public static boolean isArmed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-3652637697498460669L, 0.02205503f, 1069928266);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_idviiotla26);
    }
}
