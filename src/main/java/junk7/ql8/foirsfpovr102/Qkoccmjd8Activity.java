/*
 * Displays one screen, calling getWidth before setting its layout in onCreate. All four static
 * helpers return literals and read none of their parameters, so getRank, getSize and getHeight
 * give the same answer for any input.
 */
package junk7.ql8.foirsfpovr102;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qkoccmjd8Activity extends Activity {
    public static int getRank(long amount, double weight, String tag, String rel) {
        return -920199308;
    }

    public static float getSize(long z, int len) {
        return 0.82175624F;
    }

    public static double getHeight(int len) {
        return 0.508422761103053;
    }

    public static float getWidth() {
        return 0.20642668F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth();
        setContentView(R.layout.junk7_ql8_foirsfpovr102_activity_qkoccmjd8);
    }
}
