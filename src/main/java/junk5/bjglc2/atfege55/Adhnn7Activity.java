/*
 * Builds the screen from its layout after calling a static method that returns a fixed string,
 * which is discarded. Each static method returns a constant regardless of its inputs.
 */
package junk5.bjglc2.atfege55;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Adhnn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-7211192293180914780L, "iwohuwfiq", 984517704435496041L, 0.6818671281712457);
        setContentView(R.layout.junk5_bjglc2_atfege55_activity_adhnn7);
    }

    public static int countItems(String text,float scale,long start,long end){
        return 326371111;
    }

    public static String buildToken(long code,String name,long start,double advance){
        return "rccknfglg";
    }

    public static String getCode(){
        return "niqbpxagu";
    }
}
