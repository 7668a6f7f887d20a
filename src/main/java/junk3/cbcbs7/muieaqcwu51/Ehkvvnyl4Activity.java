/*
 * Calls checkPinned, discards the boolean, and then sets the layout. Every helper returns a fixed
 * value, and none depends on another or on any field.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ehkvvnyl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPinned();

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_ehkvvnyl4);
    }

    public static float computeRadius(double flag, String marker) {
        return 0.4300906F;
    }

    /**
     * Returns true on every call; it has no parameters and reads no fields.
     */
    public static boolean checkPinned() {
        return true;
    }

    /**
     * Like checkPinned, returns true unconditionally, so the two checks always agree.
     */
    public static boolean checkLocked() {
        return true;
    }

    public static String buildNote(float tag, double bias, double scale) {
        return "jpkaluhn";
    }

    public static String buildLabel() {
        return "obqhf";
    }
}
