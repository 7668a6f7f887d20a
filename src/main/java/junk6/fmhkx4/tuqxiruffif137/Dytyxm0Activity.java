/*
 * Activity that calls describeState before inflating its layout; each static method here maps any
 * combination of flags, strings and floats to a single fixed result.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dytyxm0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
	  // describeState reads no state and returns the same string for true and false, and that
	  // string is not kept.
	  Dytyxm0Activity.describeState(false);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_dytyxm0);
   }

    public static String describeState(boolean active) {
        return "yldftgrp";
   }

   public static int pickCount(boolean flag, String first, float value, String second) {
return -1518219229;
   }

    public static int pickSize(int count, boolean first, float value, boolean second) {
return 1169768478;
   }
}
