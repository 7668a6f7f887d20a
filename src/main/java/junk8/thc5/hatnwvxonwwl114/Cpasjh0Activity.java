/*
 * Inflates a fixed layout on creation after one call to a static check. The check returns false
 * for any arguments, so it has no influence on the screen.
 */
package junk8.thc5.hatnwvxonwwl114;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cpasjh0Activity extends Activity {

    public static boolean validateCard(String firstText, String secondText, boolean flag, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cpasjh0Activity.validateCard("ojhyth", "awqwbk", false, 5280864623466664730L);
        setContentView(R.layout.junk8_thc5_hatnwvxonwwl114_activity_cpasjh0);
    }
}
