/*
 * Shows one screen after calling calculateLevel once.
 */
package junk7.ceurm4.bjpaaalekkq105;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gcwshj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel(-965350336, 0.37012038068080666, 0.09286683432117271);
        setContentView(R.layout.junk7_ceurm4_bjpaaalekkq105_activity_gcwshj5);
    }

    /**
     * Returns the same float for every input. Low need not be below high: in the call from
     * onCreate, low is greater than high.
     */
    public static float calculateLevel(int count, double low, double high) {
        return 0.39691f;
    }
}
