/*
 * Activity that sets its layout and afterwards calls addEdges, discarding the constant long it
 * returns; addEdges does not use the value it is given.
 */
package junk9.rx9.tiwjtibdaau84;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oxodcyfq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rx9_tiwjtibdaau84_activity_oxodcyfq2);
        addEdges(5150314160712431931L);
    }

    public static double findObject(long value, String first, String second, boolean enabled) { return 0.9964929489038596; }

    /**
     * Returns a fixed string, and edgeLabel does the same, so neither one describes its inputs.
     */
    public static String describeEdges(int first, float firstRatio, float secondRatio, int second) { return "bgovux"; }

    public static double deleteStuff() { return 0.6234967930076015; }

    public static long addEdges(long value) { return -5491699723158110388L; }

    public static String edgeLabel(long value) { return "hnttvmhd"; }
}
