/*
 * An Activity whose onCreate calls scaleFactor, discards the result and then shows its layout.
 * scaleFactor returns one fixed double, and applyMetrics has an empty body.
 */
package junk7.wbv1.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not stored, so the layout set next does not depend on this call.
    scaleFactor();
    setContentView(R.layout.junk7_wbv1_olfiafphxjc150_activity_fmfucc10);

  }
    public static void applyMetrics(float delta, String tag, double factor, double baseValue) {
    }

    public static double scaleFactor() {
        return 0.24258418904583112;
    }
}
