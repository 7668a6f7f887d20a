/*
 * Activity that only inflates its layout; isHelpShown returns true on every call whether or not
 * showHelp was called, because no field links the two.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ytruvfysq6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_ytruvfysq6);
   }

    public static void showHelp(float delay, boolean animate) {
   }

    public static boolean isHelpShown() {
return true;
   }
}
