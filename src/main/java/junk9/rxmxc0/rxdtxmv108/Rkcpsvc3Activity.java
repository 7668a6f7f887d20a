/*
 * Screen that queries an enabled helper before inflating its layout; the three static helpers
 * return constants, so key matching and the enabled check both give false for any input.
 */
package junk9.rxmxc0.rxdtxmv108;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rkcpsvc3Activity extends Activity {
    public static boolean matchesKey(String firstText, String secondText, float factor){
        return false;
    }

    public static boolean isEnabled(){
        return false;
    }

    public static float computeSkew(float factor, double value, int number){
        return 0.046909988f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_rxmxc0_rxdtxmv108_activity_rkcpsvc3);
    }
}
