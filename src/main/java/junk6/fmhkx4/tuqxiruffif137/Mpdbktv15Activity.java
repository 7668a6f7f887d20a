/*
 * Activity that inflates its layout and then calls isVisible; isVisible always answers true and
 * isShared always false, and neither reads its parameters.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mpdbktv15Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_mpdbktv15);
	  // The alpha and id passed here do not affect the result, which is dropped.
	  Mpdbktv15Activity.isVisible(0.58875203f, 1171230687);
   }

    public static boolean isShared(String name, boolean flag) {
   return false;
   }

    public static boolean isVisible(float alpha, int id) { return true; }
}
