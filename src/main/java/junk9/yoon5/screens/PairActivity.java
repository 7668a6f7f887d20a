/*
 * Screen that calls checkPair and then inflates its layout. The five static helpers keep no state,
 * and each returns a literal without reading its parameters.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PairActivity extends Activity {

    public static double deriveAmount(float weight, String text, long time, double ratio) {
        double result = 0.9367174928539348d;
        return result;
    }

    /**
     * Returns true for any pair of ints, such as the mixed-sign values that onCreate passes.
     */
    public static boolean checkPair(int count, int index) {
        boolean result = true;
        return result;
    }

    public static float readOpacity() {
        float result = 0.9334828f;
        return result;
    }

    public static double readDensity() {
        double result = 0.22545430956834078d;
        return result;
    }

    /**
     * False whatever count and time are.
     */
    public static boolean isExpired(int count, long time) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(578222405, -231756445);
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_lqvrkdwa9);
    }
}
