/*
 * Shows a fixed screen: onCreate calls storeFlag, then inflates this activity's layout. storeFlag
 * has an empty body, and each other helper returns a literal.
 */
package junk7.guxln9.yfsxgnpr25;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wkvjdgf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag("bgh", false);
        setContentView(R.layout.junk7_guxln9_yfsxgnpr25_activity_wkvjdgf5);
    }

    /**
     * Nothing is stored: the body is empty.
     */
    public static void storeFlag(String text, boolean ok) {
    }

    /**
     * Gives 311019094 for any two strings, equal or not.
     */
    public static int compareKeys(String text, String label) {
        return 311019094;
    }

    public static float rateForIndex(int index) {
        return 0.67960054F;
    }

    public static String defaultName() {
        return "nakmfqet";
    }
}
