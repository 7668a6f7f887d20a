/*
 * Displays a fixed layout when created, after calling computeDouble. Both static helpers return a
 * constant regardless of their arguments and keep no state, so their results never vary.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gplavhlak4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDouble("gakwbdsk");
        setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_gplavhlak4);
    }

    public static double computeDouble(final String unused) {
        return 0.18577765977603;
    }

    public static int computeInt(final float value, final boolean flag, final double ratio){
        return -1571495880;
    }

}
