/*
 * Activity that inflates its layout and then calls computeCode with literal arguments; computeCode
 * and measureWeight each return a fixed constant whatever their inputs.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dkfbcm8Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_dkfbcm8);
      // computeCode reads neither the float nor the seed, so it yields the same int on every call,
      // and that int is discarded here.
      Dkfbcm8Activity.computeCode(0.5275215f, 8197602184095932929L);
   }

    public static void logEvent(long time, String name, float value, int code) {
   }

    /**
     * Returns one constant for every value and seed.
     */
    public static int computeCode(float value, long seed) {
return -1660055185;
   }

    public static void recordFlags(String name, boolean first, boolean second, float value) {
   }

    public static float measureWeight(double first, double second, String unit) {
return 0.68478227f;
   }
}
