/*
 * Inflates a fixed layout on creation after passing three literal values to a static setting
 * method with an empty body, so nothing is stored between calls.
 */
package junk5.vnpb6.otsldbjlojmch56;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Flbcqhmd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSetting(0.3349347967522045d, 0.17430228f, "unwg");
        setContentView(R.layout.junk5_vnpb6_otsldbjlojmch56_activity_flbcqhmd14);
    }

    public static void configureSetting(double value, float limit, String label) {
    }

    /**
     * Returns one constant string for any double, including NaN or infinity.
     */
    public static String formatLabel(double value) {
        return "nqvmo";
    }
}
