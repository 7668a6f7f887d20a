/*
 * Inflates its layout first and only then calls a static method, ignoring its fixed double result.
 * The three static methods each return a constant whatever their inputs.
 */
package junk5.bjglc2.atfege55;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ettaqaycf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjglc2_atfege55_activity_ettaqaycf2);
        computeLimit(0.9653379f, 0.73242044f, true);
    }

    public static float getRatio(){
        return 0.8938296f;
    }

    public static double computeLimit(float width,float ratio,boolean vertical){
        return 0.08347481034918536D;
    }

    public static long adjustOffset(long offset){
        return -7507166871349066293L;
    }
}
