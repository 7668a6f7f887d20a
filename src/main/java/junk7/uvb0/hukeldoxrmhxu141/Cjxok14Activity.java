/*
 * Activity that calls getHash, ignores the long it yields, and then inflates its layout; each
 * static helper returns a constant independent of its arguments.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cjxok14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(0.43353742f, "hacwjcvo", -2123839225, "rscf");
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_cjxok14);
    }


    public static long getDelay(boolean name, boolean tier, long margin) {
        return 1557835245102909814L;
    }

    public static boolean isEnabled(int step) {
        return true;
    }

    /**
     * No input, null strings included, changes the returned value, because none of the parameters
     * is read.
     */
    public static long getHash(float x, String size, int margin, String region) {
        return 2896143679019255285L;
    }

}
