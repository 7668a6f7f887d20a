/*
 * Activity whose onCreate calls resolveMode and then inflates its layout; the static helpers take
 * arguments but derive nothing from them, each returning a fixed value.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Acwmqed2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // resolveMode reads neither argument and its int is discarded, so passing false and this
      // string does not change the screen.
      Acwmqed2Activity.resolveMode(false, "ypeplbyt");
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_acwmqed2);
   }

    public static void applyConfig(String name, float value, boolean enabled, int count) {
   }

    public static long computeSeed(float first, float second) {
        return -974778203612338199L;
   }

    public static int resolveMode(boolean enabled, String mode) {
        return 1131125707;
   }
}
