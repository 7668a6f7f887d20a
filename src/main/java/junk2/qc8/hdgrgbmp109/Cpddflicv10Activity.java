/*
 * Activity that calls buildTitle once in onCreate before setting its layout resource.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cpddflicv10Activity extends Activity {

    /**
     * Takes no input and returns one fixed string.
     */
    public static String buildTitle() {
        return "gcuadyowtj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_cpddflicv10);
    }
}
