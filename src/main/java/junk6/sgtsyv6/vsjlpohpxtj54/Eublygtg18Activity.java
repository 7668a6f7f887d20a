/*
 * On creation, calls getLabel, drops the returned string, then sets a fixed layout. The other
 * helpers ignore their arguments and return constants, so none of them shares state with the
 * screen.
 */
package junk6.sgtsyv6.vsjlpohpxtj54;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eublygtg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_sgtsyv6_vsjlpohpxtj54_activity_eublygtg18);
    }

    public static String formatLabel(int index, double value) {
        return "pngqqyap";
    }

    public static double computeRatio(boolean enabled) {
        return 0.8729250536222998;
    }

    public static String getLabel() {
        return "baab";
    }

}
