/*
 * Activity that only inflates one fixed layout in onCreate. Its static helpers are not invoked by
 * onCreate, and each either returns a constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_cjtxnq1);
    }

    public static float measureOffset(long unit) {
        return 0.9766207f;
    }

    public static boolean isActiveFlag() {
        return false;
    }

    public static long computeId(double value, String text) {
        return 2163362702597803296L;
    }

    public static long computeToken(boolean flag, int count) {
        return -2091270933213460812L;
    }

    /**
     * Returns at once; the class has no field for delta to change.
     */
    public static void applyDelta(double delta) {
    }
}
