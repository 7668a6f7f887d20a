/*
 * Activity that calls readExportRate and discards its value before setting its layout.
 * computeExportSize returns one negative long for either direction and for any blockY, including
 * null, since neither parameter is read.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lovnpvb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExportRate();
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_lovnpvb7);
    }

    public static float readExportRate() {
        return 0.40260744F;
    }

    public static long computeExportSize(boolean direction, String blockY) {
        return -4607241466612548422L;
    }
}
