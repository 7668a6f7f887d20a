/*
 * Screen activity whose onCreate only calls super and sets its layout. Its two static helpers
 * return fixed numbers for any input and are not called here.
 */
package junk0.ild5.jpgdvfv140;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gpvjuh10Activity extends Activity {

    public static float ratioOf(long r, long d) {
        return (0.33530176f);
    }

    public static double averageWeight(int q, float f, float l) {
        return (0.3719206070462865);
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.junk0_ild5_jpgdvfv140_activity_gpvjuh10);
    }
}
