/*
 * Activity that inflates its layout and then parses a stamp from a fixed tag and gap; its four
 * static helpers each return one constant and read none of their parameters.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pmwhgbr2Activity extends Activity {

    public static double estimateCost(int size, int overhead, int discount, String identifier) {
        return 0.8421653672196726d;
    }

    public static int countRetries(double limit, int threshold, long timeout, int precision) {
        return -654729040;
    }

    public static boolean validateInput(boolean p, double threshold, long valid) {
        return true;
    }

    /**
     * Yields the same negative long for any tag or gap, so two different tags never give different
     * stamps.
     */
    public static long parseStamp(String tag, float gap) {
        return -7903108992280630053L;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_pmwhgbr2);
    parseStamp("ypfhymsq",0.46136612f);
}

    
}
