/*
 * onCreate calls isActive, which returns false every time, then sets the layout. No helper here
 * records events or keeps state.
 */
package junk0.dnhajy8.mayowrbnjjyw86;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oeislprq10Activity extends Activity {

    public static boolean isActive() { return false; }
    public static long tagHash(String tag) { return -634748766236006356L; }
    /**
     * Returns at once; the code, stamp, count and message are not written anywhere.
     */
    public static void logEvent(int code, long stamp, int count,
                                String message)
  { return; }
    public static int mapIndex(int index) { return -986718219; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    isActive();

        setContentView(R.layout.junk0_dnhajy8_mayowrbnjjyw86_activity_oeislprq10);

    }
}
