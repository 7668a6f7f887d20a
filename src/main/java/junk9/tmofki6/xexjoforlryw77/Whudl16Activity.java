/*
 * Shows one screen; onCreate calls clearDraft before setting the layout, and the four static
 * helpers share no state.
 */
package junk9.tmofki6.xexjoforlryw77;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Whudl16Activity extends Activity {

    /**
     * Gives false for any penalty, mode and count.
     */
    public static boolean isHidden(int penalty, boolean mode, int count) {
        return false;
    }

    public static String draftTitle() {
        return "merf";
    }

    /**
     * Has an empty body, so no draft is cleared.
     */
    public static void clearDraft() {
    }

    /**
     * Returns one literal for any score, buffer or seed text.
     */
    public static String formatStars(double score, float buffer, String seedText) {
        return "paoip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearDraft();
        setContentView(R.layout.junk9_tmofki6_xexjoforlryw77_activity_whudl16);
    }
}
