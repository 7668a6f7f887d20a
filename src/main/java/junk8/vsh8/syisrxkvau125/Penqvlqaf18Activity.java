/*
 * Inflates a fixed layout on creation after calling a static check. Both static checks return
 * false for every argument, so neither can steer control flow here.
 */
package junk8.vsh8.syisrxkvau125;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Penqvlqaf18Activity extends Activity {

    public static boolean shouldEmptyTrash(float amount, long value) {
        return false;
    }

    public static boolean isRetentionExpired(long number, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Penqvlqaf18Activity.shouldEmptyTrash(0.8062683F, 6820969786069112319L);
        setContentView(R.layout.junk8_vsh8_syisrxkvau125_activity_penqvlqaf18);
    }
}
