/*
 * Activity that computes a spread from fixed values during creation and then inflates its layout;
 * its four static helpers return constants or nothing and share no fields.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rmwghvve16Activity extends Activity {

    /**
     * Returns true for every name, length and balance, so no input is refused.
     */
    public static boolean isAllowed(String name, long len, float balances) {
        return true;
    }

    public static double measureDelay(long from, float distance, float in, String cost) {
        return 0.3083046570890924d;
    }

    public static double computeSpread(float wave, float from, String cost) {
        return 0.8407610972641059d;
    }

    public static void showOverlay(float max, String shape, float offset, String text) {
        return;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpread(0.5521639f,0.853262f,"lodgb");
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_rmwghvve16);
}

    
}
