/*
 * Activity that calls pulse before setting its layout; pulse and vibrate have empty bodies, and
 * translate gives back one fixed string.
 */
package junk5.xvnxgy9.enuwuo33;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Trujqs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.5105559289597977, -1604178931, true, false);
        setContentView(R.layout.junk5_xvnxgy9_enuwuo33_activity_trujqs13);
    }

    public static void vibrate(double limit, int priority) {
    }

    /**
     * The input value is not used, so a null or empty string returns the same text as any other.
     */
    public static String translate(String value) {
        return "exijkai";
    }

    public static void pulse(double priority, int delay, boolean ratio, boolean active) {
    }
}
