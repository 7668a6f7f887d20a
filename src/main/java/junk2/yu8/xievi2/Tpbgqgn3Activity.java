/*
 * Runs checkMatch, ignores the boolean it returns, and then sets the layout. The static helpers
 * return fixed values and never look at their inputs.
 */
package junk2.yu8.xievi2;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tpbgqgn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch("awcirxqa", -188091985, "lhiqpbxbjx");

        setContentView(R.layout.junk2_yu8_xievi2_activity_tpbgqgn3);
    }

    public static String buildSummary(long id) {
        return "fyxrvnxsso";
    }

    public static long computeKey(String code) {
        return -8937055449194656351L;
    }

    /**
     * Returns true for any label, speed and key, null strings included, because no argument is
     * read or compared.
     */
    public static boolean checkMatch(String label, int speed, String key) {
        return true;
    }
}
