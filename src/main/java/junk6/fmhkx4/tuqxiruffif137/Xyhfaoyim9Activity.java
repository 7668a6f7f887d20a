/*
 * Activity that inflates its layout and then calls isAlarmOn; isAlarmOn returns false and
 * getAlarmLevel a fixed float for every input.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xyhfaoyim9Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_xyhfaoyim9);
      // The time and level arguments do not change the false result, which is discarded.
      Xyhfaoyim9Activity.isAlarmOn(0.866663450379675, 0.5109583f);
   }

    public static void reset() {
   }

    public static float getAlarmLevel(int index, boolean flag) {
return 0.16278476f;
   }

    public static boolean isAlarmOn(double time, float level) {
return false;
   }
}
