/*
 * Activity that calls getFeedCount before inflating its layout; its four static getters return
 * literals and share no fields, so the order of calls does not change any result.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vnsnnfv21Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
// The int result is not stored.
Vnsnnfv21Activity.getFeedCount();
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_vnsnnfv21);
   }

    public static long getFeedTime() {
return 4691737137462143679L;
   }

    public static int getFeedCount() {
return -1571552322;
   }

    public static long computeFeedId(float value, double factor) {
return -3219972571137044823L;
   }

    public static float getFeedRatio() {
return 0.24343777f;
   }
}
