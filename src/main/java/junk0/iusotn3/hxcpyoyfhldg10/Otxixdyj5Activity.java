/*
 * Shows one layout on creation and then calls defaultTheme, dropping the returned string;
 * applyFlag has an empty body and the other helpers return constants without reading their
 * parameters.
 */
package junk0.iusotn3.hxcpyoyfhldg10;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Otxixdyj5Activity extends Activity {

    public static void applyFlag(String label, boolean flag) {
    }

    /**
     * None of its parameters is read.
     */
    public static double scoreText(String text, String key, boolean flag, String suffix) {
        return 0.6996895297336594;
    }

    public static String describeLevel(float level) {
        return "lrluti";
    }

    public static String defaultTheme() {
        return "dqahitoutk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_iusotn3_hxcpyoyfhldg10_activity_otxixdyj5);
        defaultTheme();
    }
}
