/*
 * The layout is set before isAllowed is asked about a name. isAllowed denies every name, and
 * because its result is dropped the screen opens anyway.
 */
package junk0.dnhajy8.mayowrbnjjyw86;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xqquva4Activity extends Activity {

    public static float gaugeFlow(double value, String text) { return 0.3292234F; }
    public static boolean isAllowed(String name) { return false; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_dnhajy8_mayowrbnjjyw86_activity_xqquva4);

    isAllowed("ueyyvqax");
    }
}
