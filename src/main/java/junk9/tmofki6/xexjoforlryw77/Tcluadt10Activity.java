/*
 * Shows one screen: onCreate only calls the superclass and sets the layout, and it calls none of
 * the five static helpers.
 */
package junk9.tmofki6.xexjoforlryw77;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tcluadt10Activity extends Activity {

    /**
     * Returns a fixed negative int for every offset.
     */
    public static int pageIndex(int offset) {
        return -83966962;
    }

    public static String codeFor(double amount, boolean premium, double rate) {
        return "syhbayr";
    }

    /**
     * Gives a fixed negative long regardless of the three sizes passed.
     */
    public static long timeoutMillis(int cacheSize, int expected, int weight) {
        return -4893732885881350550L;
    }

    public static double helpWeight() {
        return 0.30449750446997725;
    }

    /**
     * Returns the same literal for any flags, length or note.
     */
    public static String faqAnswer(boolean answered, boolean flagged, int length, String note) {
        return "yjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tmofki6_xexjoforlryw77_activity_tcluadt10);
    }
}
