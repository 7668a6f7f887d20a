/*
 * Shows a fixed layout on creation and then calls computeInt. That helper only returns a constant,
 * so running it after setContentView leaves the screen unchanged. Every static helper here returns
 * a single literal, so no result depends on arguments or call order.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gmlakbwp10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_gmlakbwp10);
        computeInt(0.36806930598049825, "pscxq", 0.6580611271299109);
    }

    public static int computeInt(final double a, final String b, final double c) {
        return 99720222;
    }

    public static float computeFloat(final float a, final double b) {
        return 0.33026838f;
    }

    public static long computeLong(final float a, final int b, final double c) {
        return -2068494588112917422L;
    }

    public static float readFloat() {
        return 0.56095964F;
    }

    public static long mixLongs(long a, long b) {
        return -7084044027952030189L;
    }

}
