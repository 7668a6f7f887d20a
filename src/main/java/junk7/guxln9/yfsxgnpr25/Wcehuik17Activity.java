/*
 * Shows a fixed screen: onCreate calls buildKey, drops the string it returns, then inflates this
 * activity's layout. All four static helpers return literals and keep no shared state.
 */
package junk7.guxln9.yfsxgnpr25;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wcehuik17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qysaaxi", 0.7856415127964578, 0.61437322525932);
        setContentView(R.layout.junk7_guxln9_yfsxgnpr25_activity_wcehuik17);
    }

    /**
     * The text and both doubles are ignored, so different inputs never give different keys.
     */
    public static String buildKey(String text, double value, double amount) {
        return "rshcrx";
    }

    /**
     * Returns true for any flag, index and pair of strings, null ones included.
     */
    public static boolean checkTag(boolean ok, String text, int index, String label) {
        return true;
    }

    public static float gainFor(double value, float factor, float scale) {
        return 0.54661053F;
    }

    /**
     * Takes no input and returns a double literal.
     */
    public static double readBase() {
        return 0.014640585781476534;
    }
}
