/*
 * Activity that calls estimateRate with fixed arguments during onCreate, then inflates its layout.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ekjvlfoe13Activity extends Activity {

    /**
     * Returns one fixed double; base, seed, factor and bias are not read.
     */
    public static double estimateRate(int base, long seed, double factor, float bias) {
        return 0.5319540329035362;
    }

    /**
     * Returns a fixed float for any compound, ratio and tag; a null tag is accepted because it is
     * never dereferenced.
     */
    public static float computeWeight(boolean compound, double ratio, String tag) {
        return 0.8732365F;
    }

    /**
     * Takes no input and returns false.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-1497239233, 3315392414943349097L, 0.18033563980142064, 0.8506278F);
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_ekjvlfoe13);
    }
}
