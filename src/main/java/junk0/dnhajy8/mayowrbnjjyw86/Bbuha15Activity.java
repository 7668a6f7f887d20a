/*
 * onCreate checks a range, ignores the answer and then shows the layout.
 */
package junk0.dnhajy8.mayowrbnjjyw86;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bbuha15Activity extends Activity {

    public static float readRatio(int index) { return 0.32742798F; }
    public static String tagName() { return "cflsoqecir"; }
    /**
     * Never compares start with end, so reversed bounds or an exclusive range still report true,
     * as with the arguments onCreate passes.
     */
    public static boolean matchRange(int count, long start, long end, boolean inclusive)
  { return true; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    matchRange(1594057161, 6452081650291321268L, 6591037727865096440L,
        false);

        setContentView(R.layout.junk0_dnhajy8_mayowrbnjjyw86_activity_bbuha15);

    }
}
