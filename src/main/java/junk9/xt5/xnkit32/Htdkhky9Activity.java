/*
 * Shows its layout during creation and then calls updateVisibility, which has an empty body and so
 * leaves the inflated views as they are. calcPrice returns a constant for any input.
 */
package junk9.xt5.xnkit32;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Htdkhky9Activity extends Activity {
    public static void updateVisibility(float alpha, boolean visible) {
        // no-op
    }
    public static double calcPrice(long base, double rate, String label) {
        return 0.872260852094005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_xt5_xnkit32_activity_htdkhky9);
        
        updateVisibility(0.6809876F, true);
    }
}
