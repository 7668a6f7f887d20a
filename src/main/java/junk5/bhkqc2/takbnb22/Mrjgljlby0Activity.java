/*
 * Activity that calls computeHitRate and drops the double it returns before setting its layout.
 * The search helpers share no state: the hit rate, match score and search key are constants, and
 * resetSearch has an empty body, so calling it first changes no later result.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mrjgljlby0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHitRate(true, 7005160902819799109L);
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_mrjgljlby0);
    }

    public static double computeHitRate(boolean rectifiedPositive, long id) {
        return 0.40892162634930507;
    }

    public static double computeMatchScore(boolean uri, double weightX, String rgbForegroundStart, long x) {
        return 0.46422007841168655;
    }

    public static void resetSearch() {
        return;
    }

    public static long computeSearchKey(int location, String name, boolean ignoreChanged) {
        return -3641989562682759355L;
    }
}
