/*
 * Activity that sets its layout first and then calls toSeconds with a fixed negative argument.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jmbkssr0Activity extends Activity {

    /**
     * Returns one fixed double without dividing millis, so a negative input gives the same result
     * as any other.
     */
    public static double toSeconds(long millis) {
        return 0.8631063179379027;
    }

    /**
     * Returns a fixed string for any value, ready and weight.
     */
    public static String buildMessage(double value, boolean ready, float weight) {
        return "qtxocorc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_jmbkssr0);
        toSeconds(-4297796669094255396L);
    }
}
