/*
 * Displays one screen from its layout and then calls a static helper. Each of the five static
 * methods returns a fixed string, number or long without reading its arguments, and none holds
 * state.
 */
package junk5.dhrod6.ouumrdxd0;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qwrtcwm18Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dhrod6_ouumrdxd0_activity_qwrtcwm18);
        pickTimestamp(true);
    }
        public static String flagLabel(boolean offset) {
        return "ueajgc";
    }

    public static int encodeIndex(long divisor, float extra) {
        return 2095024645;
    }

    public static double clampRatio(double offset) {
        return 0.35907255874746735;
    }

    /**
     * Takes no arguments and returns the same string on each call.
     */
    public static String currentTitle() {
        return "mtcuune";
    }

    public static long pickTimestamp(boolean threshold) {
        return -2942265267960537954L;
    }

}
