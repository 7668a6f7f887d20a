/*
 * Activity that sets its layout and then calls isPrinterReady. isPrinterReady returns false for
 * any index and long, and its result is discarded.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eargi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_eargi13);
        isPrinterReady(1744222331, 3402937271531780436L);
    }

    public static boolean isPrinterReady(int stopIndex, long leftX1) {
        return false;
    }
}
