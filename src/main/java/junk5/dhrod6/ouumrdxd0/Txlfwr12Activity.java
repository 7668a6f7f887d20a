/*
 * Displays one screen from its layout after calling a static helper with four numeric arguments.
 * All three static methods return fixed values, and none reads its parameters or shares state.
 */
package junk5.dhrod6.ouumrdxd0;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Txlfwr12Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCounter(0.99436915F, 7588827939791368205L, 0.1945387486229776, -1252556797228001319L);
        setContentView(R.layout.junk5_dhrod6_ouumrdxd0_activity_txlfwr12);
    }
        public static String tagFor(int size, int tag) {
        return "oii";
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long advanceCounter(float total, long tag, double limit, long offset) {
        return -9201057755453987492L;
    }

    public static String buildKey(float extra, long source, long rate, int total) {
        return "bbglpxghnj";
    }

}
