/*
 * Shows a fixed layout on creation after calling configure, whose body is empty, so its string and
 * flag arguments have no effect. The other static helpers each return one constant regardless of
 * their parameters.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Epenn22Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        configure("ckkpa", true, "nfkf");
        setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_epenn22);
    }

    public static long computeLong(final float doubleArg, final long strArg, final String unused) {
        return 5354546597082636833L;
    }

    /* empty function defined */
    public static void configure(final String strArg, final boolean unused1, final String unused2){}

    public static double computeRatio(float a, float b){
        return 0.4615936476886088;
    }

}
