/*
 * Android screen that only inflates its layout on creation; its two static helpers are not called
 * from onCreate.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Duxtjbx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_duxtjbx19);
    }

    /**
     * Returns true even when defaultValue is false.
     */
    public static boolean checkToggle(long id, boolean defaultValue){
        return true;
    }

    public static void resetLevel(float level){
    }
}
