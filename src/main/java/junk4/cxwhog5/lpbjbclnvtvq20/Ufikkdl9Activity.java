/*
 * Activity that calls a no-argument flag check in onCreate and then inflates its layout. Each of
 * its five static helpers returns a constant; the flag check reports false on every call.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ufikkdl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_ufikkdl9);
    }

    /**
     * Returns the same long whatever count, id, enabled and limit are.
     */
    public static long sampleLong(int count, long id, boolean enabled, long limit) {
        return 168912826102375495L;
    }

    public static String sampleString() {
        return "ugr";
    }

    public static float measureFloat(long id, double amount) {
        return 0.6492431f;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static int sampleInt() {
        return 742306090;
    }
}
