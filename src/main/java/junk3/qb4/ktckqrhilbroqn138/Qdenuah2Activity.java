/*
 * Shows a fixed layout on creation after calling computeDouble. The static helpers take no shared
 * state: each returns one literal whatever it receives, or, for configure, does nothing.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qdenuah2Activity extends Activity {

    @Override
    public void onCreate(Bundle android) {
        super.onCreate(android);
        computeDouble();
        setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_qdenuah2);
    }

    public static double computeDouble() {
        return 0.4691359092039782;
    }

    /* empty function defined */
    public static void configure() {}

    /* return type: float */
    public static float computeFloat(float a, long d, long f, boolean b) {
        // Returns this constant for any combination of arguments.
        return 0.20028454f;
    }

    public static String describeText(double a, float d, String c, float e) {
        return "uhyobiq";
    }
}
