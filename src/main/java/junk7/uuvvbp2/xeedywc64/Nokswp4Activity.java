/*
 * Activity whose onCreate only chains to the superclass and sets its content view. Its three
 * static helpers return fixed values, and nothing in this class calls them.
 */
package junk7.uuvvbp2.xeedywc64;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nokswp4Activity extends Activity {
    /**
     * Both values of negative give the same float.
     */
    public static float gainFor(boolean negative) {
        return 0.09867859f;
    }

    public static String labelOf(double weight) {
        return "hbgcty";
    }

    public static double ratioOf(float radius, double weight) {
        return 0.3563343243820789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uuvvbp2_xeedywc64_activity_nokswp4);
        
    }

}
