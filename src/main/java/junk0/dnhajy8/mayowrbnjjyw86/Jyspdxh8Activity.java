/*
 * onCreate checks a timestamp for expiry and then shows the layout. isExpired returns false for
 * every stamp, so the check never changes the flow.
 */
package junk0.dnhajy8.mayowrbnjjyw86;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jyspdxh8Activity extends Activity {

    public static boolean isExpired(long stamp) { return false; }
    public static int rankScore(boolean flag, String text, double first,
                                double second)
  { return -1836570546; }
    /**
     * Returns the same long for every key and seed, because the input is never hashed.
     */
    public static long hashKey(String key, int seed)
  { return 628190635038137917L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    isExpired(6258113978179378551L);

        setContentView(R.layout.junk0_dnhajy8_mayowrbnjjyw86_activity_jyspdxh8);

    }
}
