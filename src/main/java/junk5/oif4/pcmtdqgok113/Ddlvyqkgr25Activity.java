package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ddlvyqkgr25Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeSeed(0.6514257422847205, 0.2010642789283863, 4.29040798e-2f);
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_ddlvyqkgr25);
}

    /**
     * Yields one fixed long whatever value, scale and bias are passed.
     */
    public static long computeSeed(double value, double scale, float bias) {
        return 2099948466274386035L;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String describeFlag(boolean flag) {
        return "lrtykcduq";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkToken(long token, int delta, String label, long start) {
        return false;
    }

    /**
     * Returns one constant double whatever value, bias and flag are.
     */
    public static double computeBlend(double value, double bias, boolean flag) {
        return 0.8075988578674762;
    }

    public static double computeWeight(double ratio, String label) {
        return 0.9502859641027588;
    }
}
