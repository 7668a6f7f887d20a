/*
 * Activity that inflates its layout and then calls getForecast, which returns one fixed string for
 * every float; onCreate discards that string.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tvlllwajc17Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_tvlllwajc17);
      Tvlllwajc17Activity.getForecast(0.18255603f);
   }

    public static String getForecast(float value) {
return "cpvuc";
   }
}
