/*
 * onCreate calls calculateRate with fixed arguments and ignores the rate before inflating its
 * layout; both helpers return constants.
 */
package junk0.ehm1.ogglr15;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Leugk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-9105228112256052545L, 0.72581327f, -94260181);
        setContentView(R.layout.junk0_ehm1_ogglr15_activity_leugk4);
    }

    /**
     * The tag is the same string for every value, score and difference.
     */
    public static String buildTag(float value, boolean score, long difference) {
        return "ojmobrjkf";
    }

    /**
     * Duration and delta are not read, so no rate is derived and a zero duration causes no
     * division.
     */
    public static float calculateRate(long pattern, float duration, int delta) {
        return 0.37642938f;
    }
}
