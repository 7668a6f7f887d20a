/*
 * Activity that inflates its layout in onCreate and then calls one of four static helpers. Each of
 * those helpers returns a fixed value no matter what arguments it gets.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cisecf9Activity extends Activity {

    public static long deriveKeyLong(long buckets, String ratioTag, float delaySlot1) {
        return 6566135267302536474L;
    }

    public static float measureFactor() {
        return 0.069429815f;
    }

    /**
     * Returns the same string literal for any blendWeight1.
     */
    public static String buildCode(final long blendWeight1) {
        return "kwjyyec";
    }

    public static double scoreRatio(final long matchRate1, long bound, float regionVal) {
        return 0.4868759152985359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_cisecf9);
        deriveKeyLong(-5949518753218829679L, "qnhcqjr", 0.33435488f);
    }}
