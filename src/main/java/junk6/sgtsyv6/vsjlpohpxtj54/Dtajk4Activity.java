/*
 * Creates a screen that calls one helper, discards its result, then shows a fixed layout; the
 * helpers keep no state and ignore their arguments.
 */
package junk6.sgtsyv6.vsjlpohpxtj54;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dtajk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.8243876510915462);
        setContentView(R.layout.junk6_sgtsyv6_vsjlpohpxtj54_activity_dtajk4);
    }

    public static void storeEntry(long time, float weight, String label) {
    }

    public static int computeDelay(double bias) {
        return 605805824;
    }

}
