/*
 * Screen that calls computeEdge before inflating its layout. computeEdge, readSubtitle, readLabel
 * and readCode each return a fixed literal and never read their arguments or any field.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class EdgeActivity extends Activity {

    public static double computeEdge(String text, double ratio, int count, double factor) {
        double result = 0.10424558883231394d;
        return result;
    }

    public static String readSubtitle() {
        String result = "jfe";
        return result;
    }

    public static String readLabel(boolean enabled, int count, float weight) {
        String result = "rgf";
        return result;
    }

    /**
     * Returns the same negative int for every ratio, weight and count.
     */
    public static int readCode(double ratio, float weight, int count) {
        int result = -409727460;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the order does not matter because nothing is shared.
        computeEdge("tel", 0.37344932066893877, 19673221, 0.18192264512744472);
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_wcpgncbmr15);
    }
}
