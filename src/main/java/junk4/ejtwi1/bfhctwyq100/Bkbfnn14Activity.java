/*
 * Tests matchesPair before setting the layout and drops the answer; matchesPair is false for every
 * pair of strings and resetState does nothing.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bkbfnn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("qirqxxmg", "jbjp");
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_bkbfnn14);
    }

    public static boolean matchesPair(String query, String entry) {
        return false;
    }

    public static void resetState() {
    }
}
