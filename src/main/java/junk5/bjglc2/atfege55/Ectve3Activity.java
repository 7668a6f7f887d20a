/*
 * Calls a static fee method and discards its result, which is 0.4564471396998905 for any vip flag,
 * ratio or duration, then inflates the layout.
 */
package junk5.bjglc2.atfege55;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ectve3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFee(true, 0.49413818f, -5728262532916265972L);
        setContentView(R.layout.junk5_bjglc2_atfege55_activity_ectve3);
    }

    public static double calculateFee(boolean vip,float ratio,long duration){
        return 0.4564471396998905D;
    }
}
