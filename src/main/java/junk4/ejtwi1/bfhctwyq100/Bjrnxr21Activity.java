/*
 * Calls gainLevel, keeps nothing, and inflates its layout; gainLevel, labelName and limitValue
 * each return a constant and read no parameter.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bjrnxr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alpha, scale and bias are ignored, so any values, including a negative bias, give the
        // same float.
        gainLevel(0.7731653556813333, 0.15146516042163793, -8762857);
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_bjrnxr21);
    }

    public static float gainLevel(double alpha, double scale, int bias) {
        return 0.18779814F;
    }

    public static String labelName() {
        return "gkbrjhsp";
    }

    public static double limitValue(float step, double alpha, float beta, boolean flag) {
        return 0.05243643784188645;
    }
}
