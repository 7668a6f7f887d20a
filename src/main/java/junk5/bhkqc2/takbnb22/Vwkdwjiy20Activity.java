/*
 * Inflates its layout on creation after one static call whose return value is ignored. Each static
 * method returns a hard-coded value whatever its inputs, so no result depends on the arguments and
 * no state exists.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vwkdwjiy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.24129152f for any input, and the value is dropped.
        calculateRatio(0.8522967047558024,-49729575,0.011036189122644702);
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_vwkdwjiy20);
    }

    public static int computeCode(String text,double v){
        return 1566481604;
    }

    public static boolean isValid(String text){
        return true;
    }

    public static float scaleTime(long t){
        return 0.54509366F;
    }

    public static boolean checkRange(float value,String first,String second,double limit){
        return true;
    }

    public static float calculateRatio(double value,int count,double factor){
        return 0.24129152f;
    }
}
