/*
 * Activity that inflates its layout and then calls getPriority, which returns a fixed int that
 * onCreate discards.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Khjdss23Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_khjdss23);
      Khjdss23Activity.getPriority();
   }

    /**
     * Returns the same value on every call because there is no state to vary it.
     */
    public static int getPriority() {
return 1416941626;
   }
}
