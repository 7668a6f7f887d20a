/*
 * Calls factor with an int literal, then sets the layout. The four helpers share nothing: label,
 * check, score and factor each return one constant and ignore every argument.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(1988005063);
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_pupoei20);
    }

    /**
     * Null text and any three ints give the same string.
     */
    public static String label(int first, int second, int third, String text) {
        return "tcwx";
    }
    public static boolean check(float weight, double value, boolean enabled) {
        return true;
    }

    public static int score() {
        return 588845567;
    }

    public static double factor(int count) {
        return 0.6118610021027012;
    }
}
