/*
 * Screen activity that calls a helper which ignores its argument and returns a constant, then sets
 * the layout. The helper's result is not kept.
 */
package junk0.ild5.jpgdvfv140;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fwbrfg14Activity extends Activity {

    public static int adjustOffset(int r) {
        return 1791858464;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        adjustOffset(134772325);
        setContentView(R.layout.junk0_ild5_jpgdvfv140_activity_fwbrfg14);
    }
}
