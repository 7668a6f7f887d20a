/*
 * Screen that calls a constant-returning helper once during creation and then inflates its layout;
 * each static helper returns a fixed value and reads none of its arguments.
 */
package junk9.rxmxc0.rxdtxmv108;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bjustn12Activity extends Activity {
    public static float readLevel(long amount){
        return 0.5415533f;
    }

    public static double baseRatio(){
        return 0.684748207871319;
    }

    public static double scaleValue(int number, double value){
        return 0.8423092834743154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk9_rxmxc0_rxdtxmv108_activity_bjustn12);
    }
}
