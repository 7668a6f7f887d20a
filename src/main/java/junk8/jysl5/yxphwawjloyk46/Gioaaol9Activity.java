/*
 * onCreate inflates the layout and then calls logEntry. logEntry has an empty body, so nothing is
 * written.
 */
package junk8.jysl5.yxphwawjloyk46;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gioaaol9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jysl5_yxphwawjloyk46_activity_gioaaol9);
        logEntry(77856474, 0.9195266F, true, "nnusnxiaki");
    }

    /**
     * Returns a fixed double that neither seed nor factor influences.
     */
    public static double computeRatio(long seed, float factor) {
        return 0.27807601167903917;
    }

    public static void logEntry(int value, float factor, boolean active, String text) {
    }
}
