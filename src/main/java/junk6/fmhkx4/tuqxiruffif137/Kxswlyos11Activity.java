/*
 * Activity that inflates its layout and then calls isAllowed; isAllowed, getAmount and getPan each
 * return a literal, so isAllowed reports true for any name and id.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kxswlyos11Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_kxswlyos11);
	  // The boolean result is not tested, so nothing after setContentView depends on it.
	  Kxswlyos11Activity.isAllowed("tpsrutnca", 7062890696173905679L);
   }

    public static boolean isAllowed(String name, long id) {
return true;
   }

    public static double getAmount(String name, long id) {
return 0.24092684176634593;
   }

    public static double getPan(boolean first, boolean second, String name, float value) {
return 0.3897000175724855;
   }
}
