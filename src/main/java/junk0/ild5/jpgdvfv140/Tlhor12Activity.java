/*
 * Screen activity that only sets its layout in onCreate. Its static smoothValue helper returns a
 * fixed double for any input and is not called here.
 */
package junk0.ild5.jpgdvfv140;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tlhor12Activity extends Activity {

    public static double smoothValue(double p) {
        return (0.1734101883221567);
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.junk0_ild5_jpgdvfv140_activity_tlhor12);
    }
}
