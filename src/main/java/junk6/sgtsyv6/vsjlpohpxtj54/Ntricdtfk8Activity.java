/*
 * On creation, scores a string with scoreText, drops the float, and then shows a fixed layout.
 * scoreText ignores its text and other arguments, and getLabel returns a constant string.
 */
package junk6.sgtsyv6.vsjlpohpxtj54;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ntricdtfk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("tle", -1744673669, true);
        setContentView(R.layout.junk6_sgtsyv6_vsjlpohpxtj54_activity_ntricdtfk8);
    }

    public static float scoreText(String text, int min, boolean index) {
        return 0.005623758F;
    }

    public static String getLabel() {
        return "llrhp";
    }

}
