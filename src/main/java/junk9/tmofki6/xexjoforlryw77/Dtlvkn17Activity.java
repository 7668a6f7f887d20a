/*
 * Shows one screen; onCreate calls isPromoActive and then inflates the layout, and none of the
 * static helpers reads its arguments or any shared field.
 */
package junk9.tmofki6.xexjoforlryw77;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dtlvkn17Activity extends Activity {

    public static double computeDiscount(int total, String banner, double rate) {
        return 0.8543512759751906;
    }

    public static String promoCode() {
        return "ogtfwvujaj";
    }

    /**
     * Returns true for any start, days and now, so a negative days count or a now before start
     * still gives true.
     */
    public static boolean isPromoActive(long start, int days, long now) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPromoActive(6512545754604677749L, -695399000, 7973048539822593054L);
        setContentView(R.layout.junk9_tmofki6_xexjoforlryw77_activity_dtlvkn17);
    }
}
