/*
 * Displays one screen from its layout after calling a static helper. The four static methods each
 * return a constant, and one of them takes no arguments. None reads its input or keeps state.
 */
package junk5.dhrod6.ouumrdxd0;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Teakvh9Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.6601231F, false);
        setContentView(R.layout.junk5_dhrod6_ouumrdxd0_activity_teakvh9);
    }
        public static float calcFactor(long size, boolean multiplier, String total) {
        return 0.77853113F;
    }

    public static boolean isReady(int size) {
        return false;
    }

    public static String defaultName() {
        return "octsxthrt";
    }

    public static String labelFor(float threshold, boolean extra) {
        return "uivderybih";
    }

}
