/*
 * On creation, calls scoreRank and drops the returned float before showing a fixed layout. The
 * helpers ignore their parameters: isAbove returns false for any value and threshold, and
 * computeRatio returns one constant.
 */
package junk6.sgtsyv6.vsjlpohpxtj54;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vyxwpbcqq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRank(2111545914, "udofdos", -1714859814);
        setContentView(R.layout.junk6_sgtsyv6_vsjlpohpxtj54_activity_vyxwpbcqq15);
    }

    public static float scoreRank(int cap, String prefix, int margin) {
        return 0.45165676F;
    }

    public static boolean isAbove(double value, float threshold) {
        return false;
    }

    public static double computeRatio(int start, boolean enabled, int end) {
        return 0.768892176197719;
    }

}
