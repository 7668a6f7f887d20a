/*
 * Activity that calls tag and then sets its layout; its four static helpers return fixed values
 * and keep no state.
 */
package junk5.xvnxgy9.enuwuo33;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fgnyagboo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(307642995, 1181967453, -2563742518841398278L);
        setContentView(R.layout.junk5_xvnxgy9_enuwuo33_activity_fgnyagboo3);
    }

    public static String tag(int offset, int limit, long length) {
        return "bgat";
    }

    public static float density(String key) {
        return 0.95233357F;
    }

    /**
     * Returns the same int for every ratio, including zero, negative or NaN input, because the
     * parameter is not read.
     */
    public static int toPixels(float ratio) {
        return 387235715;
    }

    public static float brightness() {
        return 0.17147595F;
    }
}
