/*
 * On creation, calls an empty updateState before showing a fixed layout, so the call leaves no
 * state behind.
 */
package junk6.sgtsyv6.vsjlpohpxtj54;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iftcax9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true, 0.4105517409471855);
        setContentView(R.layout.junk6_sgtsyv6_vsjlpohpxtj54_activity_iftcax9);
    }

    public static void updateState(boolean enabled, double value) {
    }

}
