/*
 * Inflates a fixed layout on creation after a call to a static counter. Both static helpers return
 * constants regardless of their arguments, and neither holds state.
 */
package junk8.vsh8.syisrxkvau125;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bijehv5Activity extends Activity {

    public static float measurePhoto(String first, String second, int count) {
        return 0.16371864F;
    }

    public static int countVisiblePhotos(boolean flag, long value) {
        return -1451887418;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bijehv5Activity.countVisiblePhotos(true, -3394163031250492430L);
        setContentView(R.layout.junk8_vsh8_syisrxkvau125_activity_bijehv5);
    }
}
