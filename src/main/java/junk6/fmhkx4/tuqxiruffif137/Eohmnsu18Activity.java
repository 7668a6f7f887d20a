/*
 * Activity that inflates its layout and then calls readTicks; readTicks, getSpeed, computeLevel
 * and getRate each return a literal without reading their parameters or any shared field.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eohmnsu18Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_eohmnsu18);
// readTicks returns the same long whatever the value, count and factor are, and that long is
// dropped here.
Eohmnsu18Activity.readTicks(0.8085074f, -126383833, 0.17899262400287197);
   }

    /**
     * Returns a fixed negative long for any value, count or factor.
     */
    public static long readTicks(float value, int count, double factor) {
return -2208981301619947035L;
   }

    public static float getSpeed(long start, float value, long end) {
return 0.57946485f;
   }

    public static float computeLevel(boolean flag, long first, long second, long third) {
return 0.563472f;
   }

    public static double getRate(float value, long time, String name) {
return 0.5332853364600385;
   }
}
