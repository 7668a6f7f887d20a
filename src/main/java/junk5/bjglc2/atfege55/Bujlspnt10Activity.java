/*
 * On creation calls a static scoring method and drops its result before setting the layout. All
 * four static methods return hard-coded numbers that do not depend on their arguments.
 */
package junk5.bjglc2.atfege55;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bujlspnt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(8475921884697938628L, 0.21197456197952436, "qxbosllgy");
        setContentView(R.layout.junk5_bjglc2_atfege55_activity_bujlspnt10);
    }

    public static double computeWeight(int counts,double weight,String stringId,String result){
        return 0.38494407477534076;
    }

    public static float computeBonus(int count,long time,boolean enabled,float bonus){
        return 0.8284734f;
    }

    public static long readTimestamp(float value){
        return -2269692577108966296L;
    }

    /**
     * Always returns 0.9041560905842572, and score, safeRate and label are never read.
     */
    public static double computeScore(long score,double safeRate,String label){
        return 0.9041560905842572;
    }
}
