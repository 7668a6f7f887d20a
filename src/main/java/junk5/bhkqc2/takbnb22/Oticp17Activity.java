/*
 * Activity that calls computeHistoryRatio and discards the double before setting its layout.
 * isHistoryEmpty and isHistoryFull both return true for every input, and clearHistory does
 * nothing, so neither check gives a different answer after a clear.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oticp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHistoryRatio(true, -2802060852811125624L);
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_oticp17);
    }

    public static boolean isHistoryEmpty(String active) {
        return true;
    }

    public static void clearHistory(long tileWidth) {
        return;
    }

    public static boolean isHistoryFull(float angleEnd, double end) {
        return true;
    }

    public static double computeHistoryRatio(boolean websocket, long cornerEnd) {
        return 0.697740709835747;
    }
}
