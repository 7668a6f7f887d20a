/*
 * onCreate averages a weight over a count and a time range, ignores the result, then shows the
 * layout.
 */
package junk0.dnhajy8.mayowrbnjjyw86;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qrfoeyo14Activity extends Activity {

    /**
     * A negative count or an end before start needs no guard, since no input is read and no
     * division happens.
     */
    public static double averageWeight(int count, long start, long end)
  { return 0.2224794951488005; }
    public static long widenWindow(long size) { return 5784833915640902589L; }
    public static void clearWindow() { return; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    averageWeight(-942617102, -4369805217738423382L, 4130572658828504538L);

        setContentView(R.layout.junk0_dnhajy8_mayowrbnjjyw86_activity_qrfoeyo14);

    }
}
