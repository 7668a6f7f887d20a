/*
 * A screen that calls makeId during creation and then inflates its layout. Every helper is static,
 * touches no fields, and either returns a fixed result or does nothing, so the helpers can be
 * called in any order and with any input, null strings included.
 */
package junk9.uvf7.ilkmkbgqe153;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uqimyh13Activity extends Activity {
    /**
     * Returns the same constant for any alpha, flag or message.
     */
    public static long makeId(long alpha, boolean flag, String message) {
        return 8383084617424611981L;
    }
    public static String describeUser(int count, double amount, int retry, String fallback) {
        return "yjvvnppj";
    }
    public static int pickIndex(boolean flag) {
        return 614767405;
    }
    public static int resolveCode(int code, int delay, float scale, int limit) {
        return -426736541;
    }
    public static void showMessage(boolean flag, String title) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeId(1419368319718660001L, true, "mofw");
        
        setContentView(R.layout.junk9_uvf7_ilkmkbgqe153_activity_uqimyh13);
        
    }
}
