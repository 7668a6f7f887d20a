/*
 * onCreate calls computeSpread, ignores the double it returns, and then inflates the layout. The
 * compute helpers return fixed literals, and both apply helpers have empty bodies.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Efkmwaj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpread();

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_efkmwaj20);
    }

    public static double computeSpread() {
        return 0.5403007886191448;
    }

    public static int computeIndex(boolean banner, String tag, boolean offset, long cache) {
        return -557443668;
    }

    /**
     * Empty body, so it neither refreshes nor modifies anything.
     */
    public static void applyRefresh() {

    }

    /**
     * None of the four arguments is read and nothing happens, so any gap, token, message or code
     * value is accepted.
     */
    public static void applyLayout(int gap, float token, int message, double code) {

    }
}
