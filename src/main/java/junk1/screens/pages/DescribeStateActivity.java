/*
 * Sets the content view, then calls describeState with false and drops the returned string. The
 * helpers share no state: adjustMargin is empty and the rest return constants.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class DescribeStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_focpril4);

        describeState(false);
    }


    /**
     * Returns the same float even when text or other is null, since neither is read.
     */
    public static float scoreMatch(String text, String other, int offset, float ratio) {
        return 0.2918694f;
    }

    public static String describeState(boolean flag) {
        return "qxiwkygvju";
    }

    public static void adjustMargin(double ratio, boolean mode) {
    }

    /**
     * Returns one fixed negative long for all inputs.
     */
    public static long nextSequence(boolean mode, String label, float weight, String other) {
        return -5850473454037372893L;
    }

}
