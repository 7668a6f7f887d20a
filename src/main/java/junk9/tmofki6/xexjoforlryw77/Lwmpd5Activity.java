/*
 * Shows one screen; onCreate calls readRating and then sets the layout.
 */
package junk9.tmofki6.xexjoforlryw77;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lwmpd5Activity extends Activity {

    /**
     * Returns a fixed float between 0 and 1 and reads nothing.
     */
    public static float readRating() {
        return 0.5643321F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRating();
        setContentView(R.layout.junk9_tmofki6_xexjoforlryw77_activity_lwmpd5);
    }
}
