/*
 * Screen activity that calls a constant-returning static helper during onCreate and then shows its
 * layout resource.
 */
package junk0.ild5.jpgdvfv140;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cqbjnx11Activity extends Activity {

    public static double computeRatio(int r, float d, boolean w, double t) {
        return (0.9146492009647639);
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        // The return value is dropped, so this call has no effect on what the screen displays.
        computeRatio(1757600318, (0.33220017f), true, (0.6941114438231751));
        setContentView(R.layout.junk0_ild5_jpgdvfv140_activity_cqbjnx11);
    }
}
