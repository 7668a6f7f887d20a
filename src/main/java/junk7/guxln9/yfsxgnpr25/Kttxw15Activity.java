/*
 * Shows a fixed screen: onCreate calls defaultTag, drops its string, then inflates this activity's
 * layout. Each of the four helpers returns a literal and reads none of its arguments.
 */
package junk7.guxln9.yfsxgnpr25;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kttxw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk7_guxln9_yfsxgnpr25_activity_kttxw15);
    }

    /**
     * The stamp and text do not reach the result, so null text is accepted.
     */
    public static String tagFor(long stamp, String text) {
        return "xmjhkowqoj";
    }

    public static String defaultTag() {
        return "qfh";
    }

    /**
     * Returns 414097361 whatever the index, count and value.
     */
    public static int offsetFor(int index, int count, double value) {
        return 414097361;
    }

    public static double weighValue(String text, int index, long stamp, boolean ok) {
        return 0.001186691232880177;
    }
}
