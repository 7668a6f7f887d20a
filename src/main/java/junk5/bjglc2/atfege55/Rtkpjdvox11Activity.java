/*
 * Sets its layout first, then calls a static share computation and ignores its constant result.
 * Three static methods have empty bodies and two return fixed numbers, and none of them reads its
 * arguments.
 */
package junk5.bjglc2.atfege55;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rtkpjdvox11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjglc2_atfege55_activity_rtkpjdvox11);
        computeShare(0.03866464767847988, 0.5309617f, 0.5776881210737671, true);
    }

    public static void sendAlert(String content){
        // NOP
    }

    public static void saveSnapshot(long token){
        // NOP
    }

    public static void clearBuffer(){
        // NOP
    }

    public static int pickCount(boolean enabled,float low,float high,long id){
        return -471943293;
    }

    /**
     * Always returns 0.15379864f, whether rounded is true or false.
     */
    public static float computeShare(double total,float size,double ratio,boolean rounded){
        return 0.15379864f;
    }
}
