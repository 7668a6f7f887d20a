/*
 * Screen that calls chooseWeight with two false flags and a label during creation, then inflates
 * its layout. Its other helpers return constants or do nothing.
 */
package junk5.jpniq2.lorohym76;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gkiadnlnv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseWeight(false,false,"pjnhhufdt");
        setContentView(R.layout.junk5_jpniq2_lorohym76_activity_gkiadnlnv13);
    }

    /**
     * The weight is fixed: all four combinations of the two flags give the same double.
     */
    public static double chooseWeight(boolean first,boolean second,String label) {
        return 0.7009528358453541;
    }

    public static long estimateTotal(float first,float second,long count) {
        return 7574409850924683347L;
    }

    /**
     * Empty body, so the event and code are not passed on anywhere.
     */
    public static void logEvent(String event,int code) {
    }

    public static float readGain(float gain,boolean flag) {
        return 0.42006898F;
    }
}
