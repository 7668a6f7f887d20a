/*
 * Screen that passes a value and a note to an empty static setter during creation, then inflates
 * its layout; its other helpers either return constants or do nothing.
 */
package junk5.iljdbd7.kembshkvp146;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Haumae8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNote(0.9688890958228052,"psrfg");
        setContentView(R.layout.junk5_iljdbd7_kembshkvp146_activity_haumae8);
    }

    public static double readRate() {
        return 0.6096185621143524;
    }

    public static float readWeight() {
        return 0.8348659F;
    }

    public static int resolveCode(long id,boolean flag,float weight,String name) {
        return 1474619830;
    }

    /**
     * Empty body: neither value nor note is stored, so nothing is kept for later calls.
     */
    public static void setNote(double value,String note) {
    }

    public static void adjustLevel(int level,float amount,int step) {
    }
}
