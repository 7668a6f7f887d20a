/*
 * Calls setFlag, which has an empty body, and then sets its layout. The other static getters
 * return constants, so no flag set here is ever seen by them.
 */
package junk2.ew3.gpeyydbp23;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kkvifslqd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(-1541977690, true);
        setContentView(R.layout.junk2_ew3_gpeyydbp23_activity_kkvifslqd13);
    }

    public static void setFlag(int level, boolean enabled) {
    }

    public static String titleText() {
        return "qxaajr";
    }

    public static float opacityValue() {
        return 0.5488942f;
    }

    /**
     * All four arguments are unused, so the caption never varies.
     */
    public static String captionFor(double offset, String kind, int value, int bias) {
        return "foqacybo";
    }

    public static double ratioValue() {
        return 0.9194344896260261d;
    }
}
