/*
 * Activity that runs prepare, whose body is empty, before inflating its layout; apply also does
 * nothing, and summary, matches and measure return fixed values.
 */
package junk6.evys5.fganwrr101;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jfmnwfrg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_evys5_fganwrr101_activity_jfmnwfrg1);
    }

    public static void prepare() {
    }

    public static void apply(boolean height, int x, double score) {
    }

    public static String summary() {
        return "wrimlrx";
    }

    /**
     * True for any arguments, including a null timestamp string, since no parameter is compared.
     */
    public static boolean matches(int count, String timestamp, int code, boolean start) {
        return true;
    }

    public static float measure(boolean limit, String name, int score) {
        return 0.6047094F;
    }
}
