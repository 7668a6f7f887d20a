/*
 * Activity that inflates its layout and then calls getNoteId; getNoteId, getScore and getStamp
 * each return a literal, so getNoteId(true) and getNoteId(false) give the same long.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nocdppa22Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_nocdppa22);
// The returned id is discarded.
Nocdppa22Activity.getNoteId(true);
   }

   public static long getNoteId(boolean flag) {
return 5485939088435256530L;
   }

    public static double getScore(long id, float value, int count) {
return 0.6258035950998087;
   }

    public static void applyFlags(boolean first, boolean second) {
   }

    public static long getStamp() {
return 2059127702180568594L;
   }
}
