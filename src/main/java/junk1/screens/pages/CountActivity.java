/*
 * Calls getCount, discards the number, then inflates the layout. sendRecord does nothing, and the
 * other helpers return constants unaffected by their parameters.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_dqegxccq10);
    }


    public static void sendRecord(String label, long token, String tag, long seed) {
    }

    /**
     * Gives one fixed int whatever the seed, label, token or weight.
     */
    public static int tallyScore(long seed, String label, long token, double weight) {
        return 237568007;
    }

    /**
     * Returns a literal; flag, index and score are ignored.
     */
    public static String formatLabel(boolean flag, int index, int score) {
        return "igfpjjwax";
    }

    public static int getCount() {
        return -1631736739;
    }

}
