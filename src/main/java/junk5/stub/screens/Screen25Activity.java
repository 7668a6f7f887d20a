/*
 * Calls seed, then inflates one layout. combine, score, seed and label each return a constant and
 * read none of their parameters, so low above high or null text changes nothing.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_agvasuwop25);
    }
    /**
     * Returns the same int whatever the two long bounds are.
     */
    public static int combine(long start, float low, float high, long end) {
        return 117023835;
    }
    public static int score(String text, float weight) {
        return 939103054;
    }

    public static long seed() {
        return -5182483077063584235L;
    }

    public static String label(String text, float low, float high) {
        return "rlhkmohi";
    }
}
