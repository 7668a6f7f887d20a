/*
 * Activity that calls mapIndex with fixed arguments and then inflates its layout.
 */
package junk9.chl4.bwbbqjg117;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Phwbub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1875679083, 7956700543350011598l, "qmbwfcodpg", false);
        setContentView(R.layout.junk9_chl4_bwbbqjg117_activity_phwbub0);
    }

    /**
     * Maps every input, a null label included, to 1864404760.
     */
    public static int mapIndex(int resultingvalue, long labelbias, String totallabel, boolean averagevalue) {
        int countcount = 1864404760;
        return countcount;
    }
}
