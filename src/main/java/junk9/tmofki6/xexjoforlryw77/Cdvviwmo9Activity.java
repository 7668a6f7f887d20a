/*
 * Shows one screen; onCreate sets its layout and then calls lookupCode with fixed arguments. The
 * five static helpers share no fields, and none reads its parameters, so each gives the same
 * constant on every call.
 */
package junk9.tmofki6.xexjoforlryw77;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cdvviwmo9Activity extends Activity {

    /**
     * Reports false for any three times, even when end is before start or now is past end.
     */
    public static boolean hasExpired(long start, long end, long now) {
        return false;
    }

    public static long lookupCode(boolean enabled, String key, boolean trim) {
        return -6534433477284334169L;
    }

    public static int calculateTax(int baseTax, int discount, float multiplier, long extra) {
        return 254126979;
    }

    public static float measureWeight(long fileSize, float height) {
        return 0.8902581F;
    }

    public static double readDiscount() {
        return 0.9451854779258425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tmofki6_xexjoforlryw77_activity_cdvviwmo9);
        lookupCode(true, "aidieqoti", false);
    }
}
