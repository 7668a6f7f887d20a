/*
 * Calls convertRatio with a literal seed, ignoring its result, before setting the content view.
 * refreshView and applyOffset have empty bodies, and the other helpers return literals.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ConvertRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(-2290127739917853412L);
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_lsnah17);
    }


    public static void refreshView() {
    }

    public static double convertRatio(long seed) {
        return 0.7737136967133954;
    }

    public static void applyOffset(float score, boolean flag) {
    }

    /**
     * Returns the same negative int for any ratio, including NaN.
     */
    public static int computeIndex(double ratio) {
        return -1544632059;
    }

    /**
     * Returns a fixed string; none of offset, seed, text or score is read.
     */
    public static String composeMessage(long offset, long seed, String text, float score) {
        return "rqdcp";
    }

}
