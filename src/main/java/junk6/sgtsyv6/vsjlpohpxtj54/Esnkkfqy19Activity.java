/*
 * Shows a fixed layout on creation, and none of the static helpers is called here. Each helper
 * ignores its arguments and returns a constant, so isReady always reports true and checkLimit
 * always reports false.
 */
package junk6.sgtsyv6.vsjlpohpxtj54;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Esnkkfqy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgtsyv6_vsjlpohpxtj54_activity_esnkkfqy19);
    }

    public static float computeWeight(boolean enabled, float weight, String label, double ratio) {
        return 0.3823172F;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeScale(float factor, boolean enabled, int count) {
        return 0.7687831910875627;
    }

    public static boolean checkLimit(float weight, double ratio, long limit) {
        return false;
    }

}
