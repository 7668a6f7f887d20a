/*
 * Screen activity whose onCreate passes a string to wrapText, which returns a fixed string
 * whatever its input, and then sets the layout.
 */
package junk0.ild5.jpgdvfv140;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Skhtgeghs16Activity extends Activity {

    public static String wrapText(String q) {
        return "bftvev";
    }

    public static void clearState() {
    }

    /**
     * Returns true for every argument pair.
     */
    public static boolean isAllowed(boolean k, int f) {
        return true;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        wrapText("vpcgy");
        setContentView(R.layout.junk0_ild5_jpgdvfv140_activity_skhtgeghs16);
    }
}
