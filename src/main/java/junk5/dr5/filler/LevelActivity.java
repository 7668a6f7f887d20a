/*
 * Calls readLevel and drops its result, then inflates the layout. clampRatio returns the same
 * float for any a and b, including b of zero, so it never divides or clamps.
 */
package junk5.dr5.filler;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk5_dr5_qmwicvbrdl143_activity_rwrhgi14);
    }

    public static float clampRatio(int a, int b){
        return 0.093126714f;
    }
    public static double readLevel(){
        return 0.21416912492766493;
    }
    public static String tagName(){
        return "aug";
    }
}
