/*
 * Screen that passes a scale to a static setter during creation and then inflates its layout; the
 * other helpers return constants whatever their input.
 */
package junk5.iljdbd7.kembshkvp146;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Efmrh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setScale has an empty body, so this call changes no state, and running it before
        // setContentView has no effect on the layout.
        setScale(0.31649244F);
        setContentView(R.layout.junk5_iljdbd7_kembshkvp146_activity_efmrh6);
    }

    public static void setScale(float scale) {
    }

    public static String formatRatio(float ratio) {
        return "oxbrvj";
    }

    public static boolean isEnabled(int flags) {
        return true;
    }

    public static long readTimeout() {
        return 4160704947803543984L;
    }
}
