/*
 * Inflates its layout after one bucketFor call. bucketFor, isExpired and maxSize return constants,
 * so isExpired reports true for any ratioL and bucketFor ignores both inputs.
 */
package junk9.eh4.tcvou155;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ymqquwk5Activity extends Activity {

    public static int bucketFor(long battery, double base) {
        return 229738466;
    }

    public static boolean isExpired(long ratioL) {
        return true;
    }

    public static int maxSize() {
        return 1925939006;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bucketFor(-181800792594135225L, 0.9213796336105693);
        setContentView(R.layout.junk9_eh4_tcvou155_activity_ymqquwk5);
    }
}
