/*
 * Calls getFactor before setting the layout; the remaining static getters return constants.
 */
package junk1.en6.lqafjd87;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rcacvhh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(0.9712794503343607, true, 3557891159256667312L, 0.8279280345010283);
        setContentView(R.layout.junk1_en6_lqafjd87_activity_rcacvhh4);
    }

    public static double getFactor(double ratio, boolean active, long seed, double offset) {
        return 0.6079367251508558;
    }

    /**
     * The two bounds are independent constants: this maximum is positive while getMinItems returns
     * a negative value.
     */
    public static int getMaxItems() {
        return 458203938;
    }

    public static double getBaseline() {
        return 0.9514413357784556;
    }

    public static int getMinItems() {
        return -659306070;
    }

    /**
     * Returns false for any values; for example, b 5, base 5, margin 1 and scale 1 still give
     * false.
     */
    public static boolean isInBounds(int b, int base, float margin, float scale) {
        return false;
    }
}
