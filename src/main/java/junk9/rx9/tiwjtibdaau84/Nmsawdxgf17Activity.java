/*
 * Activity that calls eraseData before setting its layout; eraseData erases nothing and returns a
 * fixed string, which onCreate discards.
 */
package junk9.rx9.tiwjtibdaau84;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nmsawdxgf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eraseData(0.04404372F);
        setContentView(R.layout.junk9_rx9_tiwjtibdaau84_activity_nmsawdxgf17);
    }

    public static String eraseData(float ratio) { return "xedwwjodvh"; }

    /**
     * Empty body: the label is neither stored nor checked, so it accepts any text, including null.
     */
    public static void acceptLabel(String text) {
    }

    @SuppressWarnings("unused")
    public static long updatePref(int first, int second, int third, double amount) { return -5988023734941744756L; }

    /**
     * Answers true for any flag and amount.
     */
    public static boolean getLevel(boolean enabled, double amount) { return true; }

    @SuppressWarnings("unused")
    public static void reactStuff(int count) {
    }
}
