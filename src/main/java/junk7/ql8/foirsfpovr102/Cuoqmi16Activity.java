/*
 * Displays one screen. onCreate first calls buildName, which ignores both arguments and always
 * returns the same string, then sets the layout.
 */
package junk7.ql8.foirsfpovr102;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cuoqmi16Activity extends Activity {
    public static String buildName(double value, int number) {
        return "mwjnypq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.2795394164720243, -629616170);
        setContentView(R.layout.junk7_ql8_foirsfpovr102_activity_cuoqmi16);
    }
}
