/*
 * Displays one screen by setting its layout in onCreate after a call to getStamp. The helpers
 * share no fields and each returns a literal regardless of input, so scale gives the same float
 * for any n, including zero or NaN.
 */
package junk7.ql8.foirsfpovr102;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Grinusloe15Activity extends Activity {
    public static String getLabel(double n, boolean flag) {
        return "mailkh";
    }

    public static float scale(float n) {
        return 0.5265789F;
    }

    public static long getStamp() {
        return 5559409463925601953L;
    }

    public static boolean isEnabled(long value, int number, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk7_ql8_foirsfpovr102_activity_grinusloe15);
    }
}
