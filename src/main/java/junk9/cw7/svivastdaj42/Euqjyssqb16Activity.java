/*
 * Calls isSessionValid and then shows a fixed layout when created. The static helpers ignore their
 * parameters and return constants, so both boolean checks always report false.
 */
package junk9.cw7.svivastdaj42;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Euqjyssqb16Activity extends Activity {
    public static long trackTotal(long j, String str) {
        return 3566701369872516980L;
    }

    public static float measureDelay(long j, String str) {
        return 0.6765717f;
    }

    public static String describeLevel(double d) {
        return "jwtppevh";
    }

    public static boolean isSessionValid() {
        return false;
    }

    public static boolean checkCredentials(String str, int i, double d, int i2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result gates nothing, and the layout below is set in every case.
        isSessionValid();
        setContentView(R.layout.junk9_cw7_svivastdaj42_activity_euqjyssqb16);
    }
}
