/*
 * Screen that scores a pair of strings during creation, drops the score, and inflates its layout.
 * Each static helper returns a fixed value of its type without reading its parameters.
 */
package junk5.iljdbd7.kembshkvp146;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iisfak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("tumnek",-759638349,"ndbawbmm");
        setContentView(R.layout.junk5_iljdbd7_kembshkvp146_activity_iisfak5);
    }

    public static double scoreText(String text,int count,String other) {
        return 0.7277136335202403;
    }

    /**
     * Always false, so no value is reported in range, whatever the limit and whether the check is
     * inclusive or not.
     */
    public static boolean isInRange(float value,boolean inclusive,float limit) {
        return false;
    }

    public static double measureDistance(float x,float y,double scale) {
        return 0.8610692822199206;
    }

    /**
     * Returns one fixed string whatever the id, value, flag or label, and never dereferences
     * label, so null is accepted.
     */
    public static String describeState(long id,float value,boolean flag,String label) {
        return "mtols";
    }

    public static String nameForIndex(int index) {
        return "araumhmftd";
    }
}
