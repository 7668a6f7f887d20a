/*
 * An Activity that calls prepareBuffer with fixed arguments and then sets its layout.
 * prepareBuffer has an empty body, so the call has no effect.
 */
package junk7.wbv1.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareBuffer(5552286182797297068L, 8216551839161121116L, -1144679831);
    setContentView(R.layout.junk7_wbv1_olfiafphxjc150_activity_pemujmg17);

  }
  public static void prepareBuffer(long target, long offset, int extra) {
  }

}
