/*
 * On creation only inflates its layout and calls none of the static methods. Each static method
 * returns a constant, so readCount gives the same long for any text.
 */
package junk5.bjglc2.atfege55;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ymlnl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjglc2_atfege55_activity_ymlnl0);
    }

    public static long readCount(String text){
        return 7376586636008874846L;
    }

    public static boolean isVisible(){
        return true;
    }

    public static boolean checkLimit(float value,int count,long limit){
        return false;
    }
}
