/*
 * Activity that calls isEnabled with literal arguments before inflating its layout; both static
 * helpers return constants whatever their input.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fgtaqrh3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // isEnabled yields false for every input and the result is discarded, so setContentView runs
      // either way.
      Fgtaqrh3Activity.isEnabled("ynubm", 0.89280397f, -1130710569997998589L, 5594331674154238314L);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_fgtaqrh3);
   }

   public static boolean isEnabled(String name, float value, long first, long second) {
return false;
   }

    public static float getFactor(boolean flag, float value) {
return 0.9668537f;
   }
}
