/*
 * On creation passes a string to a static method that returns a fixed long without reading it,
 * then sets the layout. The other static methods return constants or have empty bodies.
 */
package junk5.bjglc2.atfege55;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kytooy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTime("uuymffce");
        setContentView(R.layout.junk5_bjglc2_atfege55_activity_kytooy8);
    }

    public static float measureValue(long time,String label,int count,float scale){
        return 0.6490893f;
    }

    public static void logNotice(float offset,String card,String create,boolean term){
        // NOP
    }

    public static void resetScale(float scale){
        // NOP
    }

    public static int sumTotal(int count,boolean enabled,long start,float scale){
        return 265847857;
    }

    /**
     * The text is never read, so null or empty input gives the same result.
     */
    public static long parseTime(String text){
        return -7340989195679224783L;
    }
}
