/*
 * Shows one screen; onCreate calls isDismissed and then sets the layout.
 */
package junk9.tmofki6.xexjoforlryw77;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dykfudxi15Activity extends Activity {

    /**
     * Gives true for every mode and scale, so the call in onCreate changes nothing.
     */
    public static boolean isDismissed(boolean mode, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDismissed(false, 0.31562698F);
        setContentView(R.layout.junk9_tmofki6_xexjoforlryw77_activity_dykfudxi15);
    }
}
