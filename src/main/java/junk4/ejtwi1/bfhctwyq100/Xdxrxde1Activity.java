/*
 * Calls checkPair, ignores its boolean, then sets the layout; checkPair is false for any scores,
 * adjustPair has an empty body and titleFor returns one string.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xdxrxde1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and double are not inspected, so any values give false.
        checkPair(2021660382, "janjhaptx", 0.4550837272471857);
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_xdxrxde1);
    }

    public static void adjustPair(double stem, double offset) {
    }

    public static boolean checkPair(int complexityScore, String entropyScore, double syntaxScore) {
        return false;
    }

    public static String titleFor(boolean flag, long baseValue) {
        return "uicxubimny";
    }
}
