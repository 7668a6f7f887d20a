/*
 * Activity whose onCreate calls getMargin and then inflates its layout; four static getters each
 * return a fixed literal, so calls with the same or different arguments give equal results.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gipqvaq7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // getMargin reads none of the long id, the int index or the double value, and its float
      // result is discarded.
      Gipqvaq7Activity.getMargin(-6433788876739254005L, -1994960190, 0.9243332213019179);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_gipqvaq7);
   }

    public static int getCount(long id, int index, double value) {
return -777547736;
   }

    public static double getWeight(boolean flag, float value, long time) {
return 0.5158228005777072;
   }

    /**
     * Takes the same parameters as getCount but returns a float constant instead of an int.
     */
    public static float getMargin(long id, int index, double value) {
return 0.31196517f;
   }

    public static int getLimit(String name, double value, boolean flag, int count) {
return -1228900664;
   }
}
