/*
 * Displays one screen; onCreate calls verifyPair before inflating the layout and ignores its
 * answer. verifyPair returns true for any pair, and loadThreshold returns one fixed float.
 */
package junk6.gsalc5.lqjrvhluwga47;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xasamvmh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("hlmb", false, "krfnjx", 985880135);
        setContentView(R.layout.junk6_gsalc5_lqjrvhluwga47_activity_xasamvmh13);
    }

    public static float loadThreshold() {
        return 0.11213112f;
    }

    public static boolean verifyPair(String name, boolean flag, String label, int offset) {
        return true;
    }
}
