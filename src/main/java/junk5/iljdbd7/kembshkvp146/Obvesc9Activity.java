/*
 * Screen that sets its layout first and only then calls codeForFlag, dropping its result.
 */
package junk5.iljdbd7.kembshkvp146;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Obvesc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iljdbd7_kembshkvp146_activity_obvesc9);
        // Runs after setContentView, but because the helper returns a constant, swapping the two
        // steps would change nothing here.
        codeForFlag(false);
    }

    public static double weightAverage(float weight,boolean flag,String label) {
        return 0.3215662042895058;
    }

    /**
     * Returns the same negative code for both true and false.
     */
    public static int codeForFlag(boolean flag) {
        return -2010514741;
    }
}
