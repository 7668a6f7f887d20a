/*
 * Android activity that inflates one fixed layout and then calls flushQueue, whose body is empty;
 * estimateShade returns the same float for any arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen27Activity extends Activity {

    public static float estimateShade(int intValue, boolean flag, double doubleValue) {
        return 0.39401025f;
    }

    public static void flushQueue() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_lkvvucude27);
        flushQueue();
    }
}
