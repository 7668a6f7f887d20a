/*
 * Sets a layout on creation after calling a static method and discarding its string result. The
 * other static methods return fixed strings or do nothing, whatever their parameters.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ybyath14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(-1833812372168889148L,-888312586,false);
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_ybyath14);
    }

    public static String formatLabel(boolean enabled,double value){
        return "kvgc";
    }

    public static String getTitleText(){
        return "kign";
    }

    /**
     * The body is empty, and all three arguments are ignored.
     */
    public static void describeState(boolean first,long value,boolean second){
        // NOP
    }

    public static String describeValue(long value,int count,boolean flag){
        return "goatwkykw";
    }
}
