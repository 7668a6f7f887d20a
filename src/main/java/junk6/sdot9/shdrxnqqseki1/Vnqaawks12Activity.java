/*
 * Activity that calls isLocationTracking with true and then sets its layout; the method returns
 * false regardless of its flag. computeCode gives one fixed int for any strings and bounds.
 */
package junk6.sdot9.shdrxnqqseki1;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vnqaawks12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocationTracking(true);
        setContentView(R.layout.junk6_sdot9_shdrxnqqseki1_activity_vnqaawks12);
    }

    public static int computeCode(String first, double start, String second, double end) {
        return 989913959;
    }

    public static boolean isLocationTracking(boolean enabled) {
        return false;
    }
}
