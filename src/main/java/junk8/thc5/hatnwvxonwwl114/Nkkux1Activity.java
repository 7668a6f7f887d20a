/*
 * Inflates a fixed layout on creation after calling a static check that always returns true. The
 * other static method returns a constant long.
 */
package junk8.thc5.hatnwvxonwwl114;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nkkux1Activity extends Activity {

    public static boolean isOrderConfirmed() {
        return true;
    }

    public static long getConfirmationNumber() {
        return -4911093793566727888L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nkkux1Activity.isOrderConfirmed();
        setContentView(R.layout.junk8_thc5_hatnwvxonwwl114_activity_nkkux1);
    }
}
