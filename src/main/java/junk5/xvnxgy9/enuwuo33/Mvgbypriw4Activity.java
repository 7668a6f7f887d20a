/*
 * Activity that calls blend before inflating its layout and exposes isOnline, which always returns
 * true without checking any connection.
 */
package junk5.xvnxgy9.enuwuo33;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mvgbypriw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(-1104169629, -4917574552552136961L, "gmrsyqbfv", 0.7075570020798937);
        setContentView(R.layout.junk5_xvnxgy9_enuwuo33_activity_mvgbypriw4);
    }

    /**
     * The speed string may be null; no argument is read and the float returned is fixed.
     */
    public static float blend(int x, long width, String speed, double scale) {
        return 0.8731778F;
    }

    public static boolean isOnline() {
        return true;
    }
}
