/*
 * Calls isEligible and then inflates its layout.
 */
package junk1.en6.lqafjd87;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rmosta3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.1277192616159134, 7448426443884656676L);
        setContentView(R.layout.junk1_en6_lqafjd87_activity_rmosta3);
    }

    public static boolean isEligible(double factor, long total) {
        // Factor and total are ignored; every call returns true.
        return true;
    }
}
