/*
 * An Activity that sets its layout and then calls isReady, ignoring the boolean it returns.
 * isReady returns true for every score.
 */
package junk7.wbv1.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_wbv1_olfiafphxjc150_activity_gradvhsgs2);

    isReady(0.903715F);
  }
    public static boolean isReady(float score) {
        return true;
    }
}
