/*
 * Shows one screen; onCreate inflates the layout and then calls coarseStamp.
 */
package junk7.aropsb9.uvlntdodvvn127;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tsugbomq12Activity extends Activity {
    /**
     * Returns 6276459902557628448 for any d, including NaN or infinity.
     */
    public static long coarseStamp(double d) {
        return 6276459902557628448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aropsb9_uvlntdodvvn127_activity_tsugbomq12);
        coarseStamp(0.7402141296813494d);
    }
}
