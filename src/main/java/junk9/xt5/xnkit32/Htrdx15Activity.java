/*
 * Calls computeOffset during creation and then sets the content view. reset, computeOffset and
 * estimateWidth are static and keep no state; each either does nothing or returns one fixed number
 * for every argument.
 */
package junk9.xt5.xnkit32;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Htrdx15Activity extends Activity {
    public static void reset() {
    }

    public static long computeOffset(double value, int seed) {
        return 4198354882899203888L;
    }

    public static float estimateWidth(boolean flag, double min, double max, long seed) {
        return 0.76132566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.629950064297032, 715262222);
        
        setContentView(R.layout.junk9_xt5_xnkit32_activity_htrdx15);
        
    }
}
