/*
 * Activity that calls getBatchSize and then inflates its layout.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mbwseuo24Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // getBatchSize returns a fixed negative int for any total, including zero or a negative
      // total, and that int is discarded here.
      Mbwseuo24Activity.getBatchSize(5777210833612072025L);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_mbwseuo24);
   }

    public static int getBatchSize(long total) {
return -1679557103;
   }
}
