/*
 * Activity that calls matchesWindow with fixed text and numbers and then inflates its layout.
 */
package junk9.chl4.bwbbqjg117;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tndgr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesWindow("tudngudl", "pkvklttx", 5676461049989445501l, -2057156064255881703l);
        setContentView(R.layout.junk9_chl4_bwbbqjg117_activity_tndgr4);
    }

    /**
     * Always false, so no pair of strings or bounds ever matches.
     */
    public static boolean matchesWindow(String qualitylower, String scaleresult, long idname, long biaslimit) {
        boolean idresult = false;
        return idresult;
    }
}
