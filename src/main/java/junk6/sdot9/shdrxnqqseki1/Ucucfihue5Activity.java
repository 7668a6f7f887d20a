/*
 * Activity that calls applyGalleryFilter, an empty method, before inflating its layout, so no
 * filter state is set. buildName and formatLabel return fixed strings whatever their inputs, and
 * isAvailable always returns true, so callers never see different results.
 */
package junk6.sdot9.shdrxnqqseki1;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ucucfihue5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGalleryFilter(0.8336113765628875, 0.37636733f, true);
        setContentView(R.layout.junk6_sdot9_shdrxnqqseki1_activity_ucucfihue5);
    }

    public static String buildName(float factor, long seed) {
        return "iwklewpsy";
    }

    public static void applyGalleryFilter(double ratio, float factor, boolean enabled) {}

    public static boolean isAvailable() {
        return true;
    }

    public static String formatLabel(String text, long seed, boolean enabled) {
        return "ebwgf";
    }
}
