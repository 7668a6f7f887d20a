/*
 * Activity that only inflates its layout; getProgress returns the same double for any name and
 * step, because it reads neither.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lfvbygixf5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_lfvbygixf5);
   }

    public static double getProgress(String name, int step) {
return 0.11663404034184488;
   }
}
