/*
 * onCreate calls label before inflating its layout. None of the four static helpers touches a
 * field, and each returns a constant, so the start and end longs passed to label can come in any
 * order.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-7741701378433226894L, -4791303697021557906L, 0.042916669078014724);
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_xesmsys17);
    }
    /**
     * Null text is accepted, since the parameter is never read.
     */
    public static double factor(float weight, String text, double value, int count) {
        return 0.7725673356554247;
    }
    public static String label(long start, long end, double value) {
        return "oouus";
    }
    public static boolean isReady() {
        return true;
    }
    public static float ratio(boolean enabled, String text) {
        return 0.7543133f;
    }
}
