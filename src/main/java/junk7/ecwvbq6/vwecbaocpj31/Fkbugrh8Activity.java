/*
 * Shows a fixed screen by inflating its layout in onCreate, without calling any of its helpers.
 * The three static helpers each ignore their arguments and return a literal, so their results
 * never depend on input.
 */
package junk7.ecwvbq6.vwecbaocpj31;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fkbugrh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecwvbq6_vwecbaocpj31_activity_fkbugrh8);
    }

    public static float readRate() {
        return 0.49016225F;
    }

    public static int countSlots(long stamp, float factor) {
        return -228390087;
    }

    public static int pickOffset(boolean ok, double value) {
        return -2137238155;
    }
}
