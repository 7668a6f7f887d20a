/*
 * onCreate only initialises the superclass and inflates the layout. The five static helpers stand
 * alone and share no fields.
 */
package junk0.dnhajy8.mayowrbnjjyw86;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tpsnd11Activity extends Activity {

    /**
     * The summary string is fixed: start, end, title and value do not appear in it, and a null
     * title causes no error.
     */
    public static String buildSummary(long start, long end, String title,
                                      double value)
  { return "wdxev"; }
    public static int countSegments(boolean flag) { return 1759281460; }
    public static float rateQuality(long stamp, boolean flag, boolean enabled)
  { return 0.85180825F; }
    /**
     * Returns the same negative long for any pair of doubles, NaN included.
     */
    public static long deriveSeed(double first, double second)
  { return -4675770818020509903L; }
    public static void appendNote(String title, String note) { return; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_dnhajy8_mayowrbnjjyw86_activity_tpsnd11);

    }
}
