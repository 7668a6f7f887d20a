/*
 * Calls a static key builder and drops the fixed string it returns, then shows the layout.
 * computeRate returns a constant and updateState has an empty body, so no state is kept between
 * calls.
 */
package junk5.bjglc2.atfege55;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Onchvas4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2500742494602372393L, 0.40297255935559584, "lweqhlaur");
        setContentView(R.layout.junk5_bjglc2_atfege55_activity_onchvas4);
    }

    public static double computeRate(float price){
        return 0.9675911420832951D;
    }

    public static String buildKey(long id,double weight,String prefix){
        return "bkscadkq";
    }

    public static void updateState(boolean enabled,long value){
        // NOP
    }
}
