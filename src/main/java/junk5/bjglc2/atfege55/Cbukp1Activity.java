/*
 * Sets up the screen after passing a level to a static method with an empty body. The remaining
 * static methods return fixed values whatever they are given.
 */
package junk5.bjglc2.atfege55;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cbukp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(870646693);
        setContentView(R.layout.junk5_bjglc2_atfege55_activity_cbukp1);
    }

    public static int getCount(){
        return 932203897;
    }

    public static boolean isAllowed(boolean state,boolean fallback){
        return true;
    }

    public static void applyLevel(int level){
        // NOP
    }

    /**
     * Always returns -2129269963, even when pattern is null, because neither argument is read.
     */
    public static int findIndex(int n,String pattern){
        return -2129269963;
    }
}
