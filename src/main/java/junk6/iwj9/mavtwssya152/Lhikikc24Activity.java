/*
 * Shows one screen from its own layout after one countRetries call. Each helper returns a fixed
 * value with no dependence on arguments or state.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lhikikc24Activity extends Activity {

    public static long getOffset() {
        return -262747453939308584L;
    }
    public static int countRetries() {
        return 988742476;
    }
    /**
     * Always true, whatever score is, and whether override is set or not.
     */
    public static boolean isEligible(double score, boolean override) {
        return true;
    }

    /**
     * None of id, seed, salt or checksum is read; each call gives the same int.
     */
    public static int indexOfKey(long id, String seed, String salt, String checksum) {
        return 2060334783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept and nothing loops on it; the layout is inflated right after.
        countRetries();
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_lhikikc24);
    }
}
