/*
 * Screen setup in which onCreate calls an empty static updateLevel with fixed values, then
 * inflates its layout.
 */
package junk0.ehm1.ogglr15;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Babwrms20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(1855279874, 0.6376743673604396);
        setContentView(R.layout.junk0_ehm1_ogglr15_activity_babwrms20);
    }

    /**
     * Neither argument is read, so any index or delay, negatives included, is accepted with no
     * effect.
     */
    public static void updateLevel(int index, double delay) {
    }
}
