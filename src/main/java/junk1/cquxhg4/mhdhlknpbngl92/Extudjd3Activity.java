/*
 * Activity that sets its layout first and only then calls a static reader, whose long result is
 * ignored.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Extudjd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_extudjd3);
        readOffset(true);
    }

    /**
     * The flag is ignored and the same long is returned on each call.
     */
    public static long readOffset(boolean flag) {
        return -5093750530131797488L;
    }

    /**
     * Like the other helpers here, every argument is ignored and a constant comes back.
     */
    public static double scaleValue(long value, float first, float second, String text) {
        return 0.9219227355975742;
    }

    public static double weightFor(boolean flag, int count) {
        return 0.8210720438478704;
    }

    public static int pickCount(boolean first, double factor, boolean second) {
        return 1278153401;
    }

    public static int getTotal() {
        return 295047846;
    }
}
