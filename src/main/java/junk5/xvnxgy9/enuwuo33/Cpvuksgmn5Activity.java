/*
 * Activity that inflates its own layout on creation and offers static helpers that each return a
 * fixed value whatever arguments they get.
 */
package junk5.xvnxgy9.enuwuo33;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cpvuksgmn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xvnxgy9_enuwuo33_activity_cpvuksgmn5);
        // Runs after setContentView, so the view is already in place; isReady always returns false
        // and that value is not stored.
        isReady();
    }

    public static String label(float alpha, boolean enabled, long id, double ratio) {
        return "mtbbotcp";
    }

    public static float ratio(long width, long height, long padding) {
        return 0.57663286F;
    }

    public static boolean isReady() {
        return false;
    }
}
