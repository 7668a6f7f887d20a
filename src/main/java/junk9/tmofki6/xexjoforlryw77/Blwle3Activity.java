/*
 * Shows one screen whose onCreate calls showMessage and then inflates its layout; the static
 * helpers share no state, and each returns a fixed result or does nothing.
 */
package junk9.tmofki6.xexjoforlryw77;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Blwle3Activity extends Activity {

    /**
     * Gives the same literal label whatever name, part, flag or extra is passed, even a null name.
     */
    public static String formatLabel(String name, long part, boolean flag, float extra) {
        return "rfdybxyks";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isValid(String seed) {
        return true;
    }

    public static long readTimestamp(int index) {
        return -304546659679375148L;
    }

    /**
     * Has an empty body, so calling it before setContentView has no visible effect.
     */
    public static void showMessage(int total, float part, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(-1871504345, 0.8508406F, "mcewn");
        setContentView(R.layout.junk9_tmofki6_xexjoforlryw77_activity_blwle3);
    }
}
