/*
 * Shows a fixed screen: onCreate calls isValid with a literal, drops the result, then inflates
 * this activity's layout. The other helpers either do nothing or return a constant.
 */
package junk7.guxln9.yfsxgnpr25;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qwfuljcgq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("tbbo");
        setContentView(R.layout.junk7_guxln9_yfsxgnpr25_activity_qwfuljcgq4);
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void logPair(float factor, double value, String text) {
    }

    /**
     * Gives false for any text, including null or empty strings.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static double rateOf(long stamp, String text, long offset) {
        return 0.8286737628147902;
    }
}
