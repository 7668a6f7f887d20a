/*
 * An Android screen that checks an activity flag on creation and then shows its layout; both
 * static helpers return fixed values.
 */
package junk6.yins4.qlktebqtcdi147;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vtibgbpl4Activity extends Activity {
     public static long computeMask(boolean flag, float weight) {
        return 6255058509551894107L;
    }

    /**
     * Reports false on every call, with no state behind it.
     */
    public static boolean isActive() {
        return false;
    }

     @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

         boolean active = isActive();

         setContentView(R.layout.junk6_yins4_qlktebqtcdi147_activity_vtibgbpl4);
    }

}
