/*
 * Activity that, on creation, passes literal values to computeBucket, discards the int result and
 * then inflates one fixed layout. None of the three static helpers keeps state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-7386033628541589141L, 0.9012174937716724, 0.8947187492396279);
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_mvectooxe19);
    }

    public static int computeBucket(long amount, double first, double second) {
        return 856868362;
    }

    public static double computeWeight(int count) {
        return 0.32236036993574524;
    }

    /**
     * The body is empty, so the value is not kept anywhere.
     */
    public static void recordSample(double value) {
    }
}
