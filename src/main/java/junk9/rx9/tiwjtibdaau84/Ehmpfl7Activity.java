/*
 * Activity that calls encryptStuff before setting its layout; despite its name, encryptStuff
 * returns a fixed string and does not transform the text it receives.
 */
package junk9.rx9.tiwjtibdaau84;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ehmpfl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encryptStuff(false, "hsvvsab", 0.049725228354910445, false);
        setContentView(R.layout.junk9_rx9_tiwjtibdaau84_activity_ehmpfl7);
    }

    public static String encryptStuff(boolean first, String text, double amount, boolean second) { return "lhntd"; }

    @SuppressWarnings("unused")
    public static boolean deleteStuff() { return false; }
}
