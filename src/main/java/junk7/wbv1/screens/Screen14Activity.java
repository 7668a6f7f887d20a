/*
 * An Activity that sets its layout first and then calls hashLabel, discarding the long it returns.
 * hashLabel ignores all four arguments.
 */
package junk7.wbv1.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wbv1_olfiafphxjc150_activity_percadsmg14);

    // This comes after setContentView, but hashLabel touches no state, so swapping the two calls
    // changes nothing.
    hashLabel("hstx", -6813840073551707539L, true, 0.06026112573007292);
  }
  public static long hashLabel(String keyword,long target, boolean isMale, double adjustment ) {
    return 7989760050121255075L;
  }

}
