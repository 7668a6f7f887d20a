/*
 * Shows one fixed layout when the activity is created. Before that, onCreate calls a static helper
 * that returns the same double for any arguments.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cwoooivbo7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        // Android throws if an Activity's onCreate does not call super.onCreate, so this call must
        // stay.
        super.onCreate(icicle);
        computeDouble(5657571637269897903L, -1864142389, 4172186508437193741L);
        setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_cwoooivbo7);
    }

    /**
     * None of the three parameters is read, and no state changes, so the call in onCreate has no
     * effect on the screen.
     */
    public static double computeDouble(final long unused1, final int unused2, final long unused3) {
        return 0.9543894927909732;
    }
}
