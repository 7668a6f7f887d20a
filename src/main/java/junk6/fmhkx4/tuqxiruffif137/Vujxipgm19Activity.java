/*
 * Activity that calls getMenuId before inflating its layout; each of the five getMenu methods
 * returns a fixed literal and reads none of its parameters, so no call affects another.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vujxipgm19Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned long is discarded.
      Vujxipgm19Activity.getMenuId(0.8893061458528025);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_vujxipgm19);
   }

    public static long getMenuId(double value) {
return 4733896599423085855L;
   }

   public static double getMenuPrice(double value) {
return 0.12164060871850224;
   }

    public static float getMenuScore(int index, long id) {
return 0.99280226f;
   }

    /**
     * Returns the same string for any id and any pair of ints.
     */
    public static String getMenuLabel(long id, int first, int second) {
return "rrle";
   }

    public static int getMenuCount(String first, long id, String second) {
return 112617189;
   }
}
