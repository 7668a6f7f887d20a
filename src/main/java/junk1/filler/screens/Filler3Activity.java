/*
 * Shows a fixed layout on creation. computeId, getHint and getCaption each return a constant
 * independent of their arguments, and onCreate calls getCaption only to discard its string before
 * setting the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler3Activity extends Activity {

    public static long computeId(int first, int second, String text, double value) {
        return 524169888499680723L;
    }

    public static String getHint() {
        return "hvqc";
    }

    public static String getCaption(float factor) {
        return "pneaicrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(0.12822211F);
        setContentView(R.layout.junk1_lajr9_utyhondobsx72_activity_ifmidetui3);

    }

}
