/*
 * Sets its layout, then calls a static tag selector with fixed arguments; three static helpers
 * each return constants whatever their input.
 */
package junk7.pyenbx6.saqtksromwop131;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sjunxvr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pyenbx6_saqtksromwop131_activity_sjunxvr3);
        selectTag(8895822436493868124L, false, "hstfq");
    }

    /**
     * Returns the same string for any limit, enabled flag or label, including null.
     */
    public static String selectTag(long limit, boolean enabled, String label) {
        return "csbhna";
    }

    public static String buildCode(double offset, long seed) {
        return "xqdcv";
    }

    public static long trackIndex(String name, int level, float value, String key) {
        return 3378081734893666081L;
    }

}
