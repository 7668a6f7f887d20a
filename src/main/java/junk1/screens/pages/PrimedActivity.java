/*
 * Calls isPrimed, which reports false, and drops the result before inflating the layout. The
 * remaining helpers ignore their parameters and return literals, so none shares state with
 * another.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PrimedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_udafecudh11);
    }


    public static double averageOf(int seed, int offset, int index) {
        return 0.5335440414564656;
    }

    /**
     * The third parameter is a boolean named label; all three arguments are ignored and a fixed
     * int is returned.
     */
    public static int countActive(boolean flag, boolean mode, boolean label) {
        return 665553321;
    }

    /**
     * Neither baseline nor label affects the returned float.
     */
    public static float tuneGain(float measure, long baseline, String label) {
        return 0.1715787f;
    }

    public static boolean isPrimed() {
        return false;
    }

    public static String labelFor(boolean flag, float threshold, boolean mode) {
        return "ugymmpncqs";
    }

}
