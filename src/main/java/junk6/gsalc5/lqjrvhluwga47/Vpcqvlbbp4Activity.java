/*
 * Displays one screen; onCreate calls countItems before inflating the layout and discards the
 * count. The helpers keep no state; countItems and readOffset return the same value on every call.
 */
package junk6.gsalc5.lqjrvhluwga47;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vpcqvlbbp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_gsalc5_lqjrvhluwga47_activity_vpcqvlbbp4);
    }

    public static String buildMessage(double base, String suffix, float weight, boolean flag) {
        return "hxalnsf";
    }

    public static int countItems() {
        return 1669779196;
    }

    public static double readOffset() {
        return 0.4120747502874412d;
    }
}
