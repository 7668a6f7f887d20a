/*
 * Screen activity that sets its layout in onCreate and then calls a helper that returns a fixed
 * float whatever its arguments.
 */
package junk0.ild5.jpgdvfv140;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ewqjqdxve0Activity extends Activity {

    public static float measureGap(int t, boolean w) {
        return (0.04550439f);
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.junk0_ild5_jpgdvfv140_activity_ewqjqdxve0);
        measureGap(-1514630410, true);
    }
}
