/*
 * Shows a fixed layout when created and then calls sampleLevel, discarding the double it returns.
 * Each helper ignores its arguments and returns a constant, so the string, flag and angle passed
 * in affect nothing.
 */
package junk6.sgtsyv6.vsjlpohpxtj54;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rocvlr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgtsyv6_vsjlpohpxtj54_activity_rocvlr17);
        sampleLevel("yyvl", true, 0.5619202F);
    }

    public static long computeDelay(float factor) {
        return 79496057023379039L;
    }

    public static double sampleLevel(String payload, boolean tile, float angleDeg) {
        return 0.9609020029216685;
    }

    public static String getLabel() {
        return "brsnaofwwm";
    }

}
