/*
 * Sets a fixed layout on creation and afterwards calls computeSpan, discarding its result. The
 * three helpers ignore every argument and return constants; computeRate, for example, gives the
 * same float even when start equals end.
 */
package junk6.sgtsyv6.vsjlpohpxtj54;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Usemaph0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgtsyv6_vsjlpohpxtj54_activity_usemaph0);
        computeSpan(0.6128370552508928, 0.53856474F, "lgx", true);
    }

    public static float computeRate(float factor, int count, long start, long end) {
        return 0.005863011F;
    }

    public static double computeSpan(double height, float width, String note, boolean idx) {
        return 0.13092651354429286;
    }

    public static double computeRatio(int count) {
        return 0.18882572512430196;
    }

}
