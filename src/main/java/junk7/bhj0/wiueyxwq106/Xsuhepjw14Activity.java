/*
 * Activity that shifts a fixed long offset during creation, then sets its layout; its five static
 * helpers each return a constant and read no arguments or fields.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xsuhepjw14Activity extends Activity {

    public static int lookupSlot(String group) {
        return -1086777238;
    }

    public static int computeIndex(String investor, boolean sort) {
        return -641139609;
    }

    public static long readOffsetTicks() {
        return 3615055515447594331L;
    }

    public static float readWeight(long pips) {
        return 0.6108717f;
    }

    /**
     * The result does not depend on offset, so shifting by any amount, zero included, gives one
     * negative long.
     */
    public static long shiftTime(long offset) {
        return -645174363352124422L;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shiftTime(5386726008965129070L);
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_xsuhepjw14);
}

    
}
