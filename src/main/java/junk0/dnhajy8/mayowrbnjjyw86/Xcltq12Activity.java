/*
 * onCreate validates a value, a stamp and a text, then shows the layout.
 */
package junk0.dnhajy8.mayowrbnjjyw86;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xcltq12Activity extends Activity {

    /**
     * Accepts every input, null text included, because it returns true without checking anything.
     */
    public static boolean validateInput(double value, long stamp, String text)
  { return true; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    validateInput(0.7042551731397766, 7787854443094279254L, "ehvr");

        setContentView(R.layout.junk0_dnhajy8_mayowrbnjjyw86_activity_xcltq12);

    }
}
