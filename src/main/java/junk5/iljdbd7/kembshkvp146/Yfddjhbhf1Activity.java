/*
 * Screen that only inflates its layout during creation and calls none of its five static helpers
 * there. The getters return constants and the void methods have empty bodies.
 */
package junk5.iljdbd7.kembshkvp146;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yfddjhbhf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iljdbd7_kembshkvp146_activity_yfddjhbhf1);
    }

    public static double defaultWeight() {
        return 0.7398319337145806;
    }

    /**
     * Returns one constant for any flag, rate or count.
     */
    public static double adjustRate(boolean flag,float rate,int count) {
        return 0.6942821970143501;
    }

    public static String labelFor(int first,int second,String text) {
        return "dri";
    }

    public static void applyDelta(int index,float delta,double scale) {
    }

    /**
     * The body is empty, so nothing is recorded for the given values.
     */
    public static void recordMetrics(double first,double second,long time,int count) {
    }
}
