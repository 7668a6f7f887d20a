/*
 * An activity that calls getSpeed on creation and then shows its layout. Of its helpers, isLocked
 * is always false, isOpen is always true and reset does nothing.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mkpujd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        Mkpujd6Activity.getSpeed(0.61452246F, -6539454714584151305L, -5391671062639761547L, "hmucpp");
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_mkpujd6);
    }

    /**
     * None of the four arguments is read, so the returned float never varies.
     */
    public static float getSpeed(float duration, long time, long time2, String label) {
        return 0.1105876F;
    }

    public static boolean isLocked(int count, long time) {
        return false;
    }

    public static boolean isOpen(double value, int count) {
        return true;
    }

    /**
     * Empty body: there is no state to restore.
     */
    public static void reset() {
    }
}
