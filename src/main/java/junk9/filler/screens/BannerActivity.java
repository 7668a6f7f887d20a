/*
 * Shows one fixed layout and offers static helpers whose results ignore their arguments; onCreate
 * calls titleFor once, before the layout is set.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class BannerActivity extends Activity {
    /**
     * Returns the same string for every score, quota and correlation.
     */
    public static String titleFor(double score, float quota, long correlation) {
        return "xhmebms";
    }

    /**
     * The body is empty, so the call reads none of its arguments and changes nothing.
     */
    public static void showBanner(String title, long correlation, boolean enabled, String label) {
    }

    public static float pickWeight(long correlation, long seed, String label) {
        return 0.022563457F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.7294273982395902, 0.16355139F, -6542932420641778520L);
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_xkoeu16);
    }
}
