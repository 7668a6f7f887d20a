/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper either does
 * nothing or returns a constant that does not depend on its arguments.
 */
package junk8.jysl5.yxphwawjloyk46;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jfiqbr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jysl5_yxphwawjloyk46_activity_jfiqbr16);
    }

    public static double weighTerm(String text, double base) {
        return 0.3070173616268682;
    }

    public static void notifyUser(String title, int volume, String subtitle) {
    }

    /**
     * Returns false for any volume and title, so it never reports an entry.
     */
    public static boolean hasEntry(int volume, String title) {
        boolean ready = false;
        return ready;
    }

    /**
     * Returns the same negative int for any title and seed.
     */
    public static int lookupIndex(String title, long seed) {
        return -1506169976;
    }
}
