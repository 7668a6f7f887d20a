/*
 * Activity that only inflates its layout; getDuration is not called here and returns a constant
 * long whatever value and name it receives.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kuqkk13Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_kuqkk13);
   }

    public static long getDuration(float value, String name) {
return 3385033398965056567L;
   }
}
