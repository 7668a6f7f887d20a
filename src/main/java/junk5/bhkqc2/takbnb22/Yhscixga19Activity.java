/*
 * Creates a screen from its layout after one static call. That method returns 0.47287816f for any
 * arguments, and the result is not kept.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yhscixga19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(1186920053,0.7973855638397335,false,0.7916941f);
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_yhscixga19);
    }

    public static float measureOffset(int code,double factor,boolean flag,float offset){
        return 0.47287816f;
    }
}
