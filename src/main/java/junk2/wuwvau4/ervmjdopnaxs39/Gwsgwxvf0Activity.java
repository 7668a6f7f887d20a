/*
 * Android screen that calls the empty resetAll and then inflates its layout; the class has no
 * fields, so there is nothing for it to reset.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gwsgwxvf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAll();
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_gwsgwxvf0);
    }

    public static void resetAll(){
    }

    /**
     * Returns one fixed int for any inputs.
     */
    public static int resetCode(long stamp, double ratio, int count, long timeout){
        return -845316420;
    }
}
