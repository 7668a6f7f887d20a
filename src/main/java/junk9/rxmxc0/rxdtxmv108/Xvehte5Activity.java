/*
 * Screen that gathers fixed long, double and text locals, passes them to a stamp helper, then
 * inflates its layout; both static helpers return constants without reading their parameters.
 */
package junk9.rxmxc0.rxdtxmv108;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xvehte5Activity extends Activity {
    /**
     * Same long for any text, null included.
     */
    public static long computeStamp(long amount, double firstValue, double secondValue, String text){
        return 3895034282798791417L;
    }

    public static int computeCount(double value){
        return 659522133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long amount = 9341795121454929L;
        double firstValue = 0.19118427007576888;
        double secondValue = 0.19730839804536549;
        String text = "dkjvyeju";
        computeStamp(amount, firstValue, secondValue, text);
        setContentView(R.layout.junk9_rxmxc0_rxdtxmv108_activity_xvehte5);
    }
}
