/*
 * Runs the acceptance check with fixed values before inflating the layout. recordPair has an empty
 * body.
 */
package junk1.icigth8.kepstfmv5;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ttcdjk12Activity extends Activity {
    /**
     * False for every combination of inputs, so nothing is ever accepted.
     */
    public static boolean isAccepted(int count, float first, String text, float second) {
        return false;
    }

    public static void recordPair(double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-580921023, 0.05630052f, "cxsu", 0.71723866f);

        setContentView(R.layout.junk1_icigth8_kepstfmv5_activity_ttcdjk12);
    }
}
