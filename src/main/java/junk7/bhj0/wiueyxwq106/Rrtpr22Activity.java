/*
 * Activity that counts slots from fixed arguments during creation and then sets its layout; its
 * five static helpers hold no fields, so the order in which they are called never matters.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rrtpr22Activity extends Activity {

    public static long readCounter(double input, int current, int pow) {
        return 3538649223304381716L;
    }

    public static void clearBuffer() {
        return;
    }

    public static void updateCursor(double x, long y) {
        return;
    }

    public static int countSlots(double chip, float scale, String name, double seed) {
        return -541852238;
    }

    /**
     * Returns one long for any three strings, so every set of keys hashes to the same value.
     */
    public static long hashKeys(String a, String b, String c) {
        return -4033951255219156413L;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSlots(0.2005893473904069d,0.7346524f,"wpflybystb",0.367535056830663d);
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_rrtpr22);
}

    
}
