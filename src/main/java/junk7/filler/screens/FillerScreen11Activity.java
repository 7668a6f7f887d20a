/*
 * onCreate calls setExpanded(false) before inflating its layout; since setExpanded has an empty
 * body, that order has no visible effect. The remaining statics return fixed literals regardless
 * of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setExpanded(false);
        setContentView(R.layout.junk7_nvwr4_ycyolnykhjmfp45_activity_tyqrtwhdk11);
    }

    /**
     * Every argument combination, including null text, leads to the same string.
     */
    public static String getHeader(String text, boolean firstFlag, boolean secondFlag, float factor) {
        return "hlawqta";
    }

    public static int computeSize(String first, String second, String third, double value) {
        return 704917501;
    }

    /**
     * Keeps nothing, so a later read cannot observe the flag.
     */
    public static void setExpanded(boolean expanded) {
        
    }

    public static String getFooter(int count, boolean flag, String text) {
        return "pqxbuk";
    }

}
