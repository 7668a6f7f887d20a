/*
 * Activity whose onCreate calls countActive before inflating its layout. Each static helper
 * returns a fixed literal: isReady is always false and countActive always gives the same negative
 * int.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qulfreioj25Activity extends Activity {

    public static double measureLevel() {
        return 0.396103408778569;
    }

    public static boolean isReady() {
        return false;
    }

    public static int countActive(boolean digestState1, final boolean grid11) {
        return -670231471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countActive(false, true);

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_qulfreioj25);
    }}
