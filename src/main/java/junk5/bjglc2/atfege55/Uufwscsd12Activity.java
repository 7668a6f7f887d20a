/*
 * Inflates its layout, then calls a static method with an empty body. The four other static
 * methods return hard-coded values regardless of their arguments, and nothing holds state.
 */
package junk5.bjglc2.atfege55;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uufwscsd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjglc2_atfege55_activity_uufwscsd12);
        startTask(3222376871887301837L, 541885308, "iqxupffa");
    }

    public static boolean isEnabled(){
        return true;
    }

    /**
     * Returns 268281639 for any text, pattern, case flag or limit, including a limit of zero.
     */
    public static int countMatches(String text,String pattern,boolean ignoreCase,int limit){
        return 268281639;
    }

    public static String getLabel(boolean first,boolean second){
        return "spoxuyouch";
    }

    public static void startTask(long id,int priority,String name){
        // NOP
    }

    public static float measureSize(String code,double width,long interval,float count){
        return 0.996026f;
    }
}
