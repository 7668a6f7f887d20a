/*
 * An Android screen that calls computeMix with two doubles, a float and a long, discards the float
 * it returns, then inflates its layout.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pdaejx13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.6347555032118777, 0.3216671233189885, 0.7465149F, -8813268959743235290L);

        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_pdaejx13);
    }

    public static float readGain(float v, String s, boolean b) {
        return 0.68696994F;
    }

    public static float readBias() {
        return 0.24883705F;
    }

    /**
     * No arithmetic is done on the inputs; the same float comes back for all of them.
     */
    public static float computeMix(double v, double v2, float v3, long l) {
        return 0.7755788F;
    }


}
