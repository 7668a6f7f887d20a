/*
 * A screen that calls checkEnabled before showing its layout. The three static helpers ignore
 * their arguments: checkEnabled always returns true, isAllowed always returns false, and
 * parseWeight gives one number for any string, null included.
 */
package junk9.xt5.xnkit32;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ngxssjy10Activity extends Activity {
    public static boolean checkEnabled(int offset, boolean strict) {
        return true;
    }

    public static float parseWeight(String raw) {
        return 0.8303307F;
    }

    public static boolean isAllowed(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-971805096, true);
        
        setContentView(R.layout.junk9_xt5_xnkit32_activity_ngxssjy10);
        
    }
}
