/*
 * Checks isReady before inflating the layout but ignores the answer, so the screen is set up
 * either way. Each helper returns a constant; both boolean methods report true for every input.
 */
package junk5.dr5.filler;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_dr5_qmwicvbrdl143_activity_jrimp19);
    }

    public static boolean isReady(){
        return true;
    }
    public static long measureDelay(boolean enabled){
        return 2169449051149663290L;
    }
    public static boolean agreeFlags(boolean a, boolean magnitude){
        return true;
    }
}
