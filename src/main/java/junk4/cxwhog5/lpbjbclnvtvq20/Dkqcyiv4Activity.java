/*
 * Activity that calls a string helper with fixed text and id in onCreate and then inflates its
 * layout; both helpers return constants.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dkqcyiv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString("jvjunaqul", 8026076008544705270L);
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_dkqcyiv4);
    }

    public static double sampleDouble(int count) {
        return 0.42410273921891395;
    }

    /**
     * Returns the same string for any text and id; null text causes no error because it is never
     * dereferenced.
     */
    public static String sampleString(String text, long id) {
        return "smltexuh";
    }
}
