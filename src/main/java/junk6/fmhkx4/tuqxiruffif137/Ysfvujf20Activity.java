/*
 * Activity that calls computeOffset before inflating its layout; computeOffset and getCaption each
 * return a literal.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ysfvujf20Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
	  // computeOffset returns the same int whatever start, end, stamp and flag are, and the result
	  // is discarded here.
	  computeOffset(-89482066, 1989989198, -6523482666446889856L, false);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_ysfvujf20);
   }

    public static int computeOffset(int start, int end, long stamp, boolean flag) {
return -1057534757;
   }

    public static String getCaption() {
return "jfotcmac";
   }
}
