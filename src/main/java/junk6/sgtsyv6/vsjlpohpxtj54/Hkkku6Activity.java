/*
 * Computes a weight, throws it away and shows a fixed layout when created.
 */
package junk6.sgtsyv6.vsjlpohpxtj54;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hkkku6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and computeWeight ignores both arguments, so this call
        // changes nothing before the layout is set.
        computeWeight(1022445473728887716L, 0.19746688468342477);
        setContentView(R.layout.junk6_sgtsyv6_vsjlpohpxtj54_activity_hkkku6);
    }

    public static int chooseIndex(double score, boolean enabled, boolean flagged, int count) {
        return -1076047525;
    }

    public static float computeWeight(long time, double factor) {
        return 0.3495252F;
    }

}
