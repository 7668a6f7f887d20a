/*
 * The helpers yield constants that do not depend on their arguments. onCreate shows the layout and
 * then calls combineRoutes, discarding the count it returns.
 */
package junk0.dnhajy8.mayowrbnjjyw86;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ndnogis5Activity extends Activity {

    public static int combineRoutes(String from, String to, double weight)
  { return 21777450; }
    /**
     * The name, flags and stamp play no part: every call gives the same count and performs no
     * retries.
     */
    public static int countRetries(String name, boolean flag, boolean enabled,
                                   long stamp)
  { return 1249376396; }
    public static long pickSpan(int count, boolean flag) { return 2725672444127177282L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_dnhajy8_mayowrbnjjyw86_activity_ndnogis5);

    combineRoutes("fdsd", "iqogab", 0.5800560453809552);
    }
}
