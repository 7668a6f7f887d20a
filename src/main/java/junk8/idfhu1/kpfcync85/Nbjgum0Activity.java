/*
 * Calls matchFontPreview with fixed values, then inflates the layout. matchFontPreview returns
 * true for every scale, retry count, fallback string and flag, including a null fallback or
 * negative retries.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nbjgum0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFontPreview(0.08875276709408475, -5040422180402381570L, "whmpxt", true);
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_nbjgum0);
    }

    public static boolean matchFontPreview(double scale, long retries, String fallback, boolean config) {
        return true;
    }
}
