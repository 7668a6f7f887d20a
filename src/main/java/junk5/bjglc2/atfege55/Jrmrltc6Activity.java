/*
 * Calls a static method with a code, discards the fixed long it returns, then sets the layout.
 * Every static method here returns a constant and ignores its parameters, so the order of calls
 * does not matter.
 */
package junk5.bjglc2.atfege55;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jrmrltc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-764611865);
        setContentView(R.layout.junk5_bjglc2_atfege55_activity_jrmrltc6);
    }

    public static boolean isActive(){
        return true;
    }

    public static String labelFor(boolean enabled,int index){
        return "wlqotwyrel";
    }

    public static int pickVariant(boolean first,boolean second){
        return 40791305;
    }

    public static double computeFactor(boolean ready,int index,double pixel,int count){
        return 0.7695748241447329;
    }

    public static long getDelay(int code){
        return 3208704637195063960L;
    }
}
