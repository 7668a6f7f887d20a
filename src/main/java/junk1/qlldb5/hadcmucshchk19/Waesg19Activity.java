/*
 * Activity that passes a score and a note to storeNote before setting its layout; storeNote and
 * recordPoint have empty bodies, so nothing is kept between calls.
 */
package junk1.qlldb5.hadcmucshchk19;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Waesg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote(0.8661693851174564d, "ngngwf");
        setContentView(R.layout.junk1_qlldb5_hadcmucshchk19_activity_waesg19);
    }

    /**
     * Returns the same double for any id, including negative ones.
     */
    public static double fetchRatio(int id) {
        return 0.7479236365909857d;
    }

    public static void storeNote(double score, String note) {
    }

    public static void recordPoint(double x, int y, double gain, long ms) {
    }
}
