/*
 * Activity that calls formatTime before inflating its layout; formatTime, toMinutes and getSeconds
 * each return a fixed value and do not convert their inputs.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qqcgyv25Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // formatTime does not apply the pattern to the two doubles; it returns the same short
      // string, which is dropped.
      Qqcgyv25Activity.formatTime(true, 0.027967565262058458, 0.815561189043841, "agcfvmrq");
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_qqcgyv25);
   }

    /**
     * Returns the same string for any flag, numbers or pattern.
     */
    public static String formatTime(boolean flag, double first, double second, String pattern) {
return "qad";
   }

    public static int toMinutes(double value) {
return -2057568567;
   }

    public static int getSeconds(double value, float factor) {
return 1058372460;
   }
}
