/*
 * Activity that inflates one layout after onCreate calls checkSeed and ignores its answer; each
 * static helper returns a constant regardless of the arguments passed.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Akngtqbv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and checkSeed touches no state, so this call leaves the activity
        // unchanged.
        checkSeed(0.37814637009716057, "exlj", 6075695656950375918L);
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_akngtqbv6);
    }


    public static String getLabel() {
        return "rahacf";
    }

    public static boolean checkSeed(double r, String val, long delay) {
        return true;
    }

    public static long getCode(boolean flag) {
        return -3841709639683289059L;
    }

    public static int computeChecksum(int val, String name, long budget, boolean flag) {
        return 1329942049;
    }

}
