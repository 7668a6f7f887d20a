/*
 * Both helpers return constants and ignore their inputs. onCreate fetches the deadline value,
 * discards it, then inflates the layout, so the screen looks the same whatever fetchDeadline
 * returns.
 */
package junk0.cc9.onnvnlxxy65;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sayokau4Activity extends Activity {

    public static long fetchDeadline() { return -8682273469346258518L; }
    public static double blendValues(long stamp, double first, double second)
  { return 0.467094898644276; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    fetchDeadline();

        setContentView(R.layout.junk0_cc9_onnvnlxxy65_activity_sayokau4);

    }
}
