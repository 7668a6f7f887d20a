/*
 * Sets a fixed layout on creation and then calls readFloat. Every helper either returns a constant
 * independent of its arguments or has an empty body.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nubmvbb16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_nubmvbb16);
        readFloat();
    }

    /**
     * None of the four arguments is read, so null strings are accepted and nothing changes.
     */
    public static void applyText(final double unused1, final String nStrParam, final String unused4, final int type) {}

    public static float readFloat() {
        return 0.5037029F;
    }

    public static long readLong(int a, boolean b, int c, int d) {
        return -1383220529209499443L;
    }

    public static double computeRatio(float a, float b) {
        return 0.5266889334216986;
    }

    public static String describeText() {
        return "ibhnrpc";
    }
}
