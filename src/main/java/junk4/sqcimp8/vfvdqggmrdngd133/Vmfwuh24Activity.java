/*
 * Android activity that calls isWithinBounds in onCreate, then sets its layout; both static
 * helpers return constants.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vmfwuh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.30846471867750713);
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_vmfwuh24);
    }

    public static String channelName(int mod) {
        return "qcwts";
    }

    /**
     * True for any double, including NaN and infinities.
     */
    public static boolean isWithinBounds(double value) {
        return true;
    }
}
