/*
 * Calls a static label getter on creation, then sets its layout; five static helpers each return a
 * fixed value that does not depend on their arguments.
 */
package junk7.pyenbx6.saqtksromwop131;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Odgplnr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelMode();
        setContentView(R.layout.junk7_pyenbx6_saqtksromwop131_activity_odgplnr10);
    }

    public static double scoreRatio(String tag, float score) {
        return 0.9273210590910146;
    }

    /**
     * Returns the same negative long for any base and offset.
     */
    public static long projectTotal(double base, int offset) {
        return -9037251513105888258L;
    }

    public static double readBase() {
        return 0.5896943646042705;
    }

    /**
     * The result stays the same across name, threshold, force and count, including a null name or
     * a zero count.
     */
    public static double weighScore(String name, double threshold, boolean force, int count) {
        return 0.7514846955921255;
    }

    public static String labelMode() {
        return "vfd";
    }

}
