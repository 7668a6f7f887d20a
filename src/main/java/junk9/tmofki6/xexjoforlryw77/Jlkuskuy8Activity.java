/*
 * Shows one screen; onCreate calls fetchTitle before inflating the layout.
 */
package junk9.tmofki6.xexjoforlryw77;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jlkuskuy8Activity extends Activity {

    /**
     * Returns one literal string and looks nothing up.
     */
    public static String fetchTitle() {
        return "gmxknfnfuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk9_tmofki6_xexjoforlryw77_activity_jlkuskuy8);
    }
}
