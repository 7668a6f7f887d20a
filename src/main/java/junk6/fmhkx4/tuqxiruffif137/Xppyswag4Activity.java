/*
 * Activity that calls getFilterStrength before inflating its layout; the five getFilter methods
 * return literals of different types, and none reads its arguments or any shared state.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xppyswag4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
// The double result is discarded.
Xppyswag4Activity.getFilterStrength(0.51041895f);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_xppyswag4);
   }

	public static long getFilterSeed(int index) {
return -505638488875570321L;
   }

/**
 * Returns one fixed long even when min exceeds max or count is zero or negative.
 */
public static long getFilterRange(long start, double min, double max, int count) {
return 4353599563026511767L;
   }

    public static int getFilterCount(int index) {
return 444765837;
   }

    /**
     * Does not join prefix and suffix; it returns the same literal for all inputs.
     */
    public static String getFilterName(boolean first, String prefix, String suffix, boolean second) {
return "twudl";
   }

    public static double getFilterStrength(float value) {
return 0.23366750126431535;
   }
}
