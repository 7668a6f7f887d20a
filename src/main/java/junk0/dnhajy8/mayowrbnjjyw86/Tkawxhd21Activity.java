/*
 * onCreate calls the superclass and sets the layout. sumDuration returns one constant for any
 * count, label and bounds and adds nothing up.
 */
package junk0.dnhajy8.mayowrbnjjyw86;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tkawxhd21Activity extends Activity {

    public static long sumDuration(int count, String label, long start, long end)
  { return 8570476947854608398L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_dnhajy8_mayowrbnjjyw86_activity_tkawxhd21);

    }
}
