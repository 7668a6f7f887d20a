/*
 * Activity whose three static helpers return fixed constants whatever their input. Its onCreate
 * calls scaleTicks with literal arguments, ignores the returned long and then sets the content
 * view.
 */
package junk7.uuvvbp2.xeedywc64;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bnhddqyag11Activity extends Activity {
    public static long scaleTicks(double ratio, int index) {
        return 2760700675294345329L;
    }

    /**
     * Returns one constant for any title, slot or ratio, so a null title does not throw.
     */
    public static long hashSeed(String title, int slot, double ratio) {
        return 3513102799692349427L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(0.589941596785288, 60842858);
        setContentView(R.layout.junk7_uuvvbp2_xeedywc64_activity_bnhddqyag11);
        
    }

}
