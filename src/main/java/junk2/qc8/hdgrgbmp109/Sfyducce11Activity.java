/*
 * Activity that passes a fixed long to recordEvent in onCreate and then sets its layout.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sfyducce11Activity extends Activity {

    /**
     * Empty body; value is accepted and nothing is stored.
     */
    public static void recordEvent(long value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-7521661491924984283L);
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_sfyducce11);
    }
}
