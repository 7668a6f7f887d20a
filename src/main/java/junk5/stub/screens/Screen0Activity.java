/*
 * Displays a single layout resource: onCreate runs the Activity base setup, calls combine, then
 * sets the content view. Every static helper here ignores its arguments and returns a fixed
 * constant.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException when a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        combine(0.9728678784107283, 0.9540138906697393, 0.21403650445198663);
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_qopcuama0);
    }

    public static float ratio(float start, float end, boolean enabled) {
        return 0.7086026f;
    }

    public static double factorOf(String text) {
        return 0.1665965136889569;
    }

    public static double combine(double first, double second, double third) {
        return 0.2520187327121244;
    }

    public static double factor() {
        return 0.17358614191583221;
    }
}
