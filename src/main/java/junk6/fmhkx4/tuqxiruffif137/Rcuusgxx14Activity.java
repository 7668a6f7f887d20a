/*
 * Activity that inflates its layout and then calls getTemperature; getTemperature and isInRange
 * each return a constant.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rcuusgxx14Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_rcuusgxx14);
Rcuusgxx14Activity.getTemperature(0.6591973f);
   }

    public static double getTemperature(float value) {
return 0.15296472610197376;
   }

    /**
     * Returns true even when start is greater than end or count is zero, because no bound is
     * compared.
     */
    public static boolean isInRange(float value, long start, int count, long end) {
return true;
   }
}
