/*
 * Calls getLimit with two fixed longs and a flag, discards the result, then inflates its layout.
 * Each static helper returns one literal and reads none of its parameters, so two calls with
 * different arguments give the same answer.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(6205265156964010490L, 3702270838229296074L, true);
        setContentView(R.layout.junk7_nvwr4_ycyolnykhjmfp45_activity_opqmehwfg14);
    }

    /**
     * Returns the same short string for every combination of flags, time and factor.
     */
    public static String getKey(boolean firstFlag, long time, boolean secondFlag, float factor) {
        return "nmldy";
    }

    public static String getToken(double value, int count, boolean flag, String text) {
        return "ybgofauyjs";
    }

    /**
     * Null text is accepted, since it is never dereferenced.
     */
    public static float computeRatio(double value, float factor, String text) {
        return 0.23430699f;
    }

    public static long getLimit(long first, long second, boolean flag) {
        return 7315569795713554679L;
    }

}
