/*
 * Activity that calls hasUnreadNotifications before inflating its layout and ignores the answer,
 * which is false for every seed. computeDelay likewise returns one fixed double for any seed or
 * flag.
 */
package junk6.sdot9.shdrxnqqseki1;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Swwocbawt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasUnreadNotifications(-4302736031441137323L);
        setContentView(R.layout.junk6_sdot9_shdrxnqqseki1_activity_swwocbawt4);
    }

    public static double computeDelay(long seed, boolean enabled) {
        return 0.01121093884193658;
    }

    public static boolean hasUnreadNotifications(long seed) {
        return false;
    }
}
