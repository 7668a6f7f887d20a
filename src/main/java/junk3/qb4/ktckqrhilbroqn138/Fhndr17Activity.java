/*
 * Displays one fixed layout when created. Beforehand it calls computeLong, which returns the same
 * long for every name, key and float passed in.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fhndr17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeLong(0.56264925f, "gxpnskphl", -415260404);
        setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_fhndr17);
    }

    public static long computeLong(final float unused1, final String name, final int key) {
        return 4352054752473772585L;
    }
}
