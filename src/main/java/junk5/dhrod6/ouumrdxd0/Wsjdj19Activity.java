/*
 * Displays one screen from its layout after calling a no-argument helper with an empty body. The
 * other three static methods return fixed values and read none of their parameters.
 */
package junk5.dhrod6.ouumrdxd0;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wsjdj19Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshPanel();
        setContentView(R.layout.junk5_dhrod6_ouumrdxd0_activity_wsjdj19);
    }
        /**
         * Returns false for any input.
         */
        public static boolean isEligible(double size, boolean total) {
        return false;
    }

    public static String composeHeader(boolean threshold, boolean multiplier, String offset, String source) {
        return "nfykgaew";
    }

    public static String pickLabel(double extra, int limit) {
        return "nmctx";
    }

    public static void refreshPanel() {

    }

}
