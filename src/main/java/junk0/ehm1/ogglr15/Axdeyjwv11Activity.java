/*
 * Screen setup that passes fixed arguments to an empty static listener hook before inflating its
 * layout, alongside a ratio helper that returns one constant.
 */
package junk0.ehm1.ogglr15;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Axdeyjwv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyListener's body is empty, so the layout inflation that follows sees the same
        // state.
        notifyListener("hujephic", true, false);
        setContentView(R.layout.junk0_ehm1_ogglr15_activity_axdeyjwv11);
    }

    public static void notifyListener(String text, boolean enabled, boolean flag) {
    }

    /**
     * The four arguments are never read, so every call yields the same double.
     */
    public static double computeRatio(boolean isActive, int limit, int duration, float offset) {
        return 0.3981482018168325;
    }
}
