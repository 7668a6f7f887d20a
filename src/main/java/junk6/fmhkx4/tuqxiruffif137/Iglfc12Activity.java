/*
 * Activity that calls isValid and then inflates its layout; isValid answers true and isReady false
 * on every call, and the two share no state.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iglfc12Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // isValid returns true even for empty text or a min above max, and the result is not tested,
      // so setContentView always follows.
      Iglfc12Activity.isValid("gicmbu", 0.08843666f, 0.689984f);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_iglfc12);
   }

    public static void showHint(String text, float value) {
   }

   public static boolean isValid(String text, float min, float max) {
return true;
   }

    public static void pauseTimer(long duration) {
   }

    public static boolean isReady() {
return false;
   }
}
