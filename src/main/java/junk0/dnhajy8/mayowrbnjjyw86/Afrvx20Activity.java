/*
 * primeBuffer does nothing with its size or value and returns at once, so the negative size passed
 * by onCreate causes no error before the layout is shown.
 */
package junk0.dnhajy8.mayowrbnjjyw86;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Afrvx20Activity extends Activity {

    public static void primeBuffer(int size, double value)
  { return; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    primeBuffer(-1224891246, 0.6556124770913773);

        setContentView(R.layout.junk0_dnhajy8_mayowrbnjjyw86_activity_afrvx20);

    }
}
