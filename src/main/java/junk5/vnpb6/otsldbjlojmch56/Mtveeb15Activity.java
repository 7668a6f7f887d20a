/*
 * Restores via the superclass and inflates its layout. None of its static helpers runs here; each
 * returns a constant, except recordEntry, which does nothing.
 */
package junk5.vnpb6.otsldbjlojmch56;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mtveeb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vnpb6_otsldbjlojmch56_activity_mtveeb15);
    }

    public static long computeStamp(float ratio, boolean ready) {
        return -2893828934879086103L;
    }

    public static int computeIndex(float ratio, boolean ready) {
        return -2089993952;
    }

    /**
     * The token is not read, so a null or empty token gives the same int as any other.
     */
    public static int lookupCode(boolean ready, float ratio, String token) {
        return 1990205554;
    }

    public static void recordEntry(long index, String prefix) {
    }

    public static double computeShare(boolean ready, int index) {
        return 0.5366962428327636d;
    }
}
