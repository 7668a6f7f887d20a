/*
 * Displays one screen, calling getOrder before setting its layout in onCreate. isSupported is
 * always false and getOrder returns a single int, whatever name, tag or numbers are passed.
 */
package junk7.ql8.foirsfpovr102;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xcfty5Activity extends Activity {
    public static boolean isSupported(String tag, int len, float m) {
        return false;
    }

    public static int getOrder(String name, boolean enabled) {
        return -157159099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder("gqgqjcpu", false);
        setContentView(R.layout.junk7_ql8_foirsfpovr102_activity_xcfty5);
    }
}
