/*
 * Calls formatText before setting its layout; each static helper returns a literal and ignores its
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class TextFormatActivity extends Activity {
    /**
     * Returns -1193986326 for every value string.
     */
    public static int lookupIndex(String value) {
        return -1193986326;
    }

    /**
     * Returns 0.8190914130220761 whatever value and limit are, including a zero limit.
     */
    public static double computeRatio(int value, int limit) {
        return 0.8190914130220761;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Gives "ngxb" for any value, index and name, so the call in onCreate returns that string.
     */
    public static String formatText(double value, int index, String name) {
        return "ngxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.9026770774986246, -1431069429, "echdtomih");
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_kymyocg15);
    }
}
