/*
 * Activity that calls buildFavoriteLabel before setting its layout; the label returned is the same
 * fixed string whether the flag is true or false.
 */
package junk6.sdot9.shdrxnqqseki1;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sepsuyh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFavoriteLabel(false);
        setContentView(R.layout.junk6_sdot9_shdrxnqqseki1_activity_sepsuyh13);
    }

    public static String buildFavoriteLabel(boolean enabled) {
        return "bxwh";
    }
}
