/*
 * onCreate fetches a description string that it discards, then inflates the layout; the threshold
 * helper accepts every input.
 */
package junk0.ehm1.ogglr15;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kuqwyq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(2146494795);
        setContentView(R.layout.junk0_ehm1_ogglr15_activity_kuqwyq2);
    }

    /**
     * The limit is not read; the same four-letter string comes back each time.
     */
    public static String describeCode(int limit) {
        return "aick";
    }

    /**
     * True for all totals and thresholds.
     */
    public static boolean checkThreshold(float total, int threshold) {
        return true;
    }
}
