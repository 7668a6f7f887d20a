/*
 * Activity that calls lookupCode once during creation and then shows its layout; lookupCode yields
 * the same long for any base, prefix or suffix.
 */
package junk1.qlldb5.hadcmucshchk19;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Blqbms14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-4368380192669920767l, "mah", "hvo");
        setContentView(R.layout.junk1_qlldb5_hadcmucshchk19_activity_blqbms14);
    }

    /**
     * Neither string is read, so a null prefix or suffix is accepted.
     */
    public static long lookupCode(long base, String prefix, String suffix) {
        return 3460323653915995842l;
    }
}
