/*
 * Displays one screen, calling getCode before setting the layout in onCreate. getCode and isMatch
 * return constants, so any len or tag gives the same result.
 */
package junk7.ql8.foirsfpovr102;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pnboyfy13Activity extends Activity {
    public static int getCode(int len) {
        return 960098986;
    }

    public static boolean isMatch(String tag, int len) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(1696640881);
        setContentView(R.layout.junk7_ql8_foirsfpovr102_activity_pnboyfy13);
    }
}
