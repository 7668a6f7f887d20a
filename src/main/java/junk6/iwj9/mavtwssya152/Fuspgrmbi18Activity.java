/*
 * Shows one screen from its own layout after a single calculateDuration call. Both helpers return
 * fixed long values without looking at their parameters.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fuspgrmbi18Activity extends Activity {

    /**
     * Returns one constant whatever base, ratio, factor or limit is given. A zero or negative
     * limit changes nothing.
     */
    public static long calculateDuration(int base, float ratio, double factor, double limit) {
        return 1580900114625871381L;
    }
    /**
     * Neither days nor fallback is read, so every call returns the same long.
     */
    public static long resolveExpiry(int days, boolean fallback) {
        return -2371302221045174954L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDuration(1927109716, 0.014498413F, 0.7075751042379248, 0.7312030203664169);
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_fuspgrmbi18);
    }
}
