/*
 * Displays one screen from its layout after calling a no-argument helper. Four of the five static
 * methods return a constant and one does nothing, and none depends on its arguments or on shared
 * state.
 */
package junk5.dhrod6.ouumrdxd0;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wppawou5Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk5_dhrod6_ouumrdxd0_activity_wppawou5);
    }
        public static long stampDuration(float source, String scale) {
        return 1756000972655156893L;
    }

    public static boolean isWithin(float size, float tag, long factor, long threshold) {
        return true;
    }

    public static double defaultRatio() {
        return 0.9241175054980602;
    }

    public static void storePair(String rate, String source) {

    }

    public static String defaultTag() {
        return "jwwal";
    }

}
