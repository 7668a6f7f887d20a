/*
 * Shows a fixed screen: onCreate passes a string literal to logNote, then inflates this activity's
 * layout. Each helper ignores its arguments and returns a literal.
 */
package junk7.ecwvbq6.vwecbaocpj31;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xcomqlgpg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote("ufhj");
        setContentView(R.layout.junk7_ecwvbq6_vwecbaocpj31_activity_xcomqlgpg3);
    }

    public static boolean checkSpan(float factor, long stamp) {
        return true;
    }

    /**
     * Gives false for any index, count, factor and value, whatever their relation.
     */
    public static boolean matchRange(int index, int count, float factor, double value) {
        return false;
    }

    /**
     * The body is empty: the text passed from onCreate is neither stored nor written out anywhere.
     */
    public static void logNote(String text) {
    }

    public static boolean isReady() {
        return true;
    }

    public static int codeFor(boolean ok) {
        return -2123851245;
    }
}
